/*
 * Groups a company's about-us text and social-media links, each kept as a string.
 */
package com.example.homeservices.model.home

data class Document(
    val aboutUs: String,
    val aboutUsLink: String,
    val facebookLink: String,
    val gmailLink: String,
    val twitterLink: String,
    val linkedinLink: String
)
