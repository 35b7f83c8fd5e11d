/*
 * Wraps a reply as a Body payload with an integer code and a message.
 */
package com.example.homeservices.model.services

data class ServicesListResponse(
    val body: Body,
    val code: Int,
    val message: String
)
