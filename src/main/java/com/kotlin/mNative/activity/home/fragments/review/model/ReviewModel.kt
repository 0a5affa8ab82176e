package com.kotlin.mNative.activity.home.fragments.review.model

/**
 * One review: the reviewer's name and comments.
 */
data class ReviewModel(
    val name: String? = null,
    val comments: String? = null
)
