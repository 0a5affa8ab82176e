/*
 * One gallery entry of a feed: an image URL and its summary.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

data class MediaGallaryItem(
    val imageUrl: String? = null,
    val summary: String? = null
)
