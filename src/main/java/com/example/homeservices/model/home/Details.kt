/*
 * Bundles a company's contact, location, hours and rating values with a nested Document of profile
 * links.
 */
package com.example.homeservices.model.home

/**
 * Ratings, coordinates and times are all strings, so callers must parse them before comparing or
 * calculating.
 */
data class Details(
    val logo1: String,
    val companyName: String,
    val address1: String,
    val email: String,
    val countryCode: String,
    val phoneNumber: String,
    val rating: String,
    val startTime: String,
    val endTime: String,
    val totalRatings: String,
    val foodQuantityRating: String,
    val foodQualityRating: String,
    val latitude: String,
    val longitude: String,
    val packingPresRating: String,
    val document: Document
)
