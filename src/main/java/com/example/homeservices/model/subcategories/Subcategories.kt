/*
 * One subcategory entry, linked to its parent through category_id and marked by an isService flag.
 */
package com.example.homeservices.model.subcategories

data class Subcategories(
    val id: String,
    val category_id: String,
    val name: String,
    val thumbnail: String,
    val isService: Boolean
)
