package com.brivenia.iap.model

/**
 * One plan of the purchase sheet: its name ("Yearly", "One Time", ...), price and currency as the
 * page gives them, and the store's product id ([bundleId]).
 */
data class IAPPlan(
    val planName: String,
    val price: String,
    val currency: String,
    val bundleId: String
)
