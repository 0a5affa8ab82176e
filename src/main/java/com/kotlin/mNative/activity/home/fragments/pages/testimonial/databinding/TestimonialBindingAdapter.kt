/*
 * Binding setters for the testimonial page: progress visibility, text and icon colours, plain and
 * rounded backgrounds, and the author's photo with an optional ring. Colour strings go through
 * BindingAdapters or getColor. hideBorder decides both setVisibility and whether the photo's
 * border is drawn.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding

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
 * The testimonial page's adapters. hideBorder is the manifest flag "1" (hide) or "0".
 */
object TestimonialBindingAdapter {

    // Corner radius in dp of a testimonial's card; border width in dp around the author's photo.
    private const val CARD_CORNER_DP = 8f
    /**
     * Passed as 2 (Int) for the circular ring and as 2f for the rectangular one.
     */
    private const val PHOTO_BORDER_DP = 2f

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        // GONE rather than INVISIBLE, so the bar takes no space while idle.
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        BindingAdapters.textColor(view, color)
    }

    @JvmStatic
    fun setTextFontIcon(view: TextView, iconCode: String?, color: String?) {
        view.text = iconCode
        BindingAdapters.textColor(view, color)
    }

    @JvmStatic
    fun setVisibility(view: View, hideBorder: String?) {
        // Only the exact string "1" hides the view; null, "0" or any other value shows it.
        view.visibility = if (hideBorder == "1") View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) {
        BindingAdapters.setViewBackgroundColor(view, color)
    }

    @JvmStatic
    fun setBackgroundListView(view: View, color: String?) {
        // A null colour returns early and leaves the current background.
        color ?: return
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color.getColor(), CARD_CORNER_DP, null, null)
    }

    @JvmStatic
    fun setBackgroundListViewTwo(view: View, color: String?) {
        BindingAdapters.setViewBackgroundColor(view, color)
    }

    /**
     * The author's photo (Glide, placeholder until it arrives), a circle when isCircle, ringed in
     * borderColor unless hideBorder is "1".
     */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?, borderColor: String?, isCircle: Boolean, hideBorder: String?) {
        var options = RequestOptions().placeholder(R.drawable.image_placeholder)
        // circleCrop returns the options to use, so its result replaces the variable.
        if (isCircle) options = options.circleCrop()
        Glide.with(view.context).load(url).apply(options).into(view)
        // The ring needs both a shown border and a colour; a null borderColor with hideBorder "0"
        // takes the else branch.
        if (hideBorder != "1" && borderColor != null) {
            if (isCircle) {
                CoreBindingAdapter.setCircularBg(view, null, borderColor.getColor(), PHOTO_BORDER_DP.toInt())
            } else {
                CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor.getColor(), null, 0f, PHOTO_BORDER_DP, null)
            }
        } else {
            // Clearing the background removes a ring left by an earlier bind of this view.
            view.background = null
        }
    }
}
