package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

/**
 * One loyalty card of the page: its name.
 */
data class CardItem(
        val fld_card_name: String? = null
)
