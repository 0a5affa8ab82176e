package com.kotlin.mNative.activity.home.fragments.pages.contact.databinding

import android.widget.ImageView

import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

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
        BindingAdapters.setMapIconStyle(view, if (isRounded) 1 else 0)
        view.scaleType = if (layout == "1") ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
    }
}
