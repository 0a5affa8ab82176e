package com.kotlin.mNative.activity.home.fragments.pages.video.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.bumptech.glide.Glide

/**
 * The video page's setters.
 */
object VideoBindingAdapter {

    /**
     * Loads a video's thumbnail; with showDefaultImage the placeholder image stands in when the
     * thumbnail cannot be loaded.
     */
    @JvmStatic
    fun setVideoImage(view: ImageView, imageUrl: String?, placeholderUrl: String?, showDefaultImage: Boolean?) {
        val request = Glide.with(view).load(imageUrl)
        if (showDefaultImage == true && !placeholderUrl.isNullOrBlank()) {
            request.error(Glide.with(view).load(placeholderUrl)).into(view)
        } else {
            request.into(view)
        }
    }

    @JvmStatic
    fun setCustomTextColor(view: TextView, color: Int) {
        view.setTextColor(color)
    }

    /** A background of color with cornerRadius dp corners. */
    @JvmStatic
    fun setVideoBackgroundColor(view: View, color: Int?, cornerRadius: Float) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color, cornerRadius, null, null)
    }
}
