/*
 * Wraps the list of subcategories carried in a subcategory response's body.
 */
package com.example.homeservices.model.subcategories

data class Body(
    val subcategories: List<Subcategories>
)
