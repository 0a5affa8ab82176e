package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

/**
 * The quiz question screens' texts in the app's language, named by their manifest keys.
 */
data class ListingLanguageSetting(
        val QUIZPOLL_NOTE: String? = null,
        val AUCTION_GO_TO_HOME_PAGE: String? = null
)
