/*
 * Holds one service record with every scalar value kept as a String, plus nullable cart and filter
 * references; filter defaults to null, so callers may leave it out.
 */
package com.example.homeservices.model.services

data class Services(
    val id: String,
    var name:String,
    var description:String,
    var price:String,
    var unit:String,
    var originalPrice:String,
    var offer:String,
    var icon:String,
    var thumbnail:String,
    var type:String,
    var duration:String,
    var rating:String,
    val favourite:String,
    var cart: cart?,
    var itemType: String,
    var inventory: String,
    var quantity: String,
    var productAvailable: String,
    var filter: Filter? = null
)
