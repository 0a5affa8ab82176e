package com.brivenia.core.globalmodel

/**
 * A paid page's in-app purchase: the plan it sells, by the purchase sheet's names, and the store
 * key its purchases are checked with and the credential type they are registered under.
 */
class PageIAPDetails(
    val iapType: String? = null,
    val publicKey: String? = null,
    val oneTimePlanName: String? = null,
    val oneTimeBundleId: String? = null,
    val oneTimePrice: String? = null,
    val oneTimeCurrency: String? = null,
    val credentialType: String? = null
)
