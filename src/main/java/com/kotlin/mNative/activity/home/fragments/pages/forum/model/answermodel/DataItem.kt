package com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel

/**
 * An answer to a forum question.
 */
data class DataItem(
    val questionId: String? = null,
    val answer: String? = null,
    val username: String? = null,
    val userImage: String? = null,
    val addedon: String? = null,
    val image: String? = null
)
