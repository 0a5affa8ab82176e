package com.kotlin.mNative.activity.home.fragments.pages.contact.databinding

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

/**
 * The contact page's adapters.
 */
object ContactsBindingAdapter {

    /**
     * A contact's image, clipped to a circle when the page's style is rounded; layout "1" (the
     * list layout) keeps square corners otherwise.
     */
    @JvmStatic
    fun setContactIconStyle(view: ImageView, isRounded: Boolean, layout: String?) {
        view.clipToOutline = isRounded
        view.outlineProvider = if (isRounded) CIRCLE else ViewOutlineProvider.BACKGROUND
        view.scaleType = if (layout == "1") ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
    }

    private val CIRCLE = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setOval(0, 0, view.width, view.height)
        }
    }
}
