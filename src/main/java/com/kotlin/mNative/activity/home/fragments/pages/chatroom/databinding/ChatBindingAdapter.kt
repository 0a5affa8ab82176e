package com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The chat page's adapters: message bubbles, the send bar and the chatters' photos.
 */
object ChatBindingAdapter {

    @JvmStatic
    fun setCustomText(view: TextView, text: String?) {
        view.text = text
    }

    @JvmStatic
    fun setCustomTextColor(view: TextView, color: String?) {
        BindingAdapters.textColor(view, color)
    }

    @JvmStatic
    fun textSize(view: TextView, sizeKey: String?) {
        CoreBindingAdapter.setCoreContentTextSize(view, sizeKey, null)
    }

    /**
     * A bubble (or field) filled with color, its corners cornerRadius dp round.
     */
    @JvmStatic
    fun setChatBackgroundColor(view: View, color: String?, cornerRadius: Float) {
        color ?: return
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color.getColor(), cornerRadius, null, null)
    }

    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) {
        BindingAdapters.setViewBackgroundColor(view, color)
    }

    /** An icon code in [color]. */
    @JvmStatic
    fun setText(view: TextView, icon: String?, color: String?) {
        view.text = icon
        BindingAdapters.textColor(view, color)
    }

    /** A field: [backgroundColor] fill, [strokeColor] border, [radius] dp corners. */
    @JvmStatic
    fun setBackgroundEditText(view: View, strokeColor: String?, backgroundColor: String?, radius: Float) {
        backgroundColor ?: return
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, strokeColor?.getColor(), backgroundColor.getColor(), radius, null, null)
    }

    /**
     * A chatter's photo, cropped to a circle (Glide, placeholder until it arrives).
     */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        Glide.with(view.context).load(url)
            .apply(RequestOptions().placeholder(R.drawable.image_placeholder).circleCrop())
            .into(view)
    }

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }
}
