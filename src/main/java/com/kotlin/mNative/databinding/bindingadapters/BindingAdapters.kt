package com.kotlin.mNative.databinding.bindingadapters

import android.widget.ImageView
import android.widget.TextView

import com.brivenia.core.extensions.getColor
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * The app's shared style setters; colours come as "#rrggbb" strings. A null value leaves the view
 * as it is.
 */
object BindingAdapters {

    @JvmStatic
    fun textColor(view: TextView, color: String?) {
        color ?: return
        view.setTextColor(color.getColor())
    }

    /**
     * Loads the image at url into the view, cropped to a circle when isCircle is true.
     */
    @JvmStatic
    fun setSrcImage(view: ImageView, url: String?, isCircle: Boolean?) {
        val request = Glide.with(view).load(url)
        if (isCircle == true) request.apply(RequestOptions.circleCropTransform()).into(view) else request.into(view)
    }
}
