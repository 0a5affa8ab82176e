package com.kotlin.mNative.activity.home.fragments.pages.video.databinding

import android.widget.ImageView

import com.bumptech.glide.Glide

/**
 * The video page's image setter.
 */
object VideoBindingAdapter {

    /**
     * Loads a video's thumbnail; with showDefaultImage the placeholder image stands in when the
     * thumbnail cannot be loaded.
     */
    @JvmStatic
    fun setVideoImage(view: ImageView, imageUrl: String?, placeholderUrl: String?, showDefaultImage: Boolean) {
        val request = Glide.with(view).load(imageUrl)
        if (showDefaultImage && !placeholderUrl.isNullOrBlank()) {
            request.error(Glide.with(view).load(placeholderUrl)).into(view)
        } else {
            request.into(view)
        }
    }
}
