package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

/**
 * One chat message: its text, the sender's name and photo.
 */
data class FireBaseChatModel(
    val text: String? = null,
    val name: String? = null,
    val image: String? = null
)
