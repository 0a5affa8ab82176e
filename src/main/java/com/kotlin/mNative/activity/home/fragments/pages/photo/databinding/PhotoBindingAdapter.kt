package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter

/**
 * The photo page's style setters; fonts come as keys such as "head-roboto". A null value leaves
 * the view as it is.
 */
object PhotoBindingAdapter {

    @JvmStatic
    fun setPhotoFont(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)
}
