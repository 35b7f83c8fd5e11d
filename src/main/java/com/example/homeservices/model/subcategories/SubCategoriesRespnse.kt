/*
 * The top-level subcategory reply pairs a numeric code and message with the Body payload.
 */
package com.example.homeservices.model.subcategories

data class SubCategoriesRespnse(
    val code: Int,
    val message: String,
    val body: Body
)
