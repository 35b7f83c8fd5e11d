package com.example.homeservices.model

/**
 * One title/value row of the service detail list, built on the device.
 */
class DetailModel(var title: String?, var value: String?)
