package com.brivenia.iap.model

/**
 * The backend's answer to a registered purchase: status "1" when it is stored, with a message.
 */
data class IAPSaveResponse(
    val status: String? = null,
    val message: String? = null
)
