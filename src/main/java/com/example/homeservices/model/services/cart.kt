/*
 * Holds one cart entry: its id, quantity and both order prices, all as mutable Strings.
 */
package com.example.homeservices.model.services

data class cart(
    var id: String,
    var quantity: String,
    var orderPrice: String,
    var orderTotalPrice: String
)
