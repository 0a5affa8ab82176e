package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

/**
 * The quiz page's style: content and heading lists hold [font, size, colour], the button list
 * [font, size, background colour, text colour].
 */
data class StyleAndNavigation(
        val activeColor: String? = null,
        val button: List<String>? = null,
        val content: List<String>? = null,
        val heading: List<String>? = null
)
