package com.brivenia.iap.model

/**
 * The parts of a Google Play purchase (its original JSON) that are sent on to the backend.
 */
data class IAPGoogleResponse(
    val productId: String? = null,
    val purchaseToken: String? = null,
    val orderId: String? = null
)
