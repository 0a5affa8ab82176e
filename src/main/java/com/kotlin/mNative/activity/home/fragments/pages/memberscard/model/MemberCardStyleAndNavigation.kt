package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * The members card page's style: heading [font, size, background colour, text colour], content
 * [font, size, colour], point [font, size] and button [.., .., .., text colour].
 */
data class MemberCardStyleAndNavigation(
        val heading: List<String>? = null,
        val content: List<String>? = null,
        val point: List<String>? = null,
        val button: List<String>? = null
)
