/*
 * Holds one category's display fields as strings; only isSelected can change after creation.
 */
package com.example.homeservices.model.home

data class Category(
    val name: String,
    val id: String,
    val icon: String,
    val thumbnail: String,
    val description : String,
    val createdAt : String,
    val status: String,
    var isSelected: String
)
