package com.kotlin.mNative.databinding.bindingadapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.brivenia.core.bindingadapter.CoreBindingAdapter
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

    @JvmStatic
    fun hintColor(view: TextView, color: String?) {
        color ?: return
        view.setHintTextColor(color.getColor())
    }

    @JvmStatic
    fun setViewBackgroundColor(view: View, color: String?) {
        color ?: return
        view.setBackgroundColor(color.getColor())
    }

    /** A size key such as "mediumContent", read as a heading size when viewType is "heading". */
    @JvmStatic
    fun textSize(view: TextView, sizeKey: String?, viewType: String?) {
        if (viewType == "heading") CoreBindingAdapter.setHeadingTextSize(view, sizeKey, null)
        else CoreBindingAdapter.setCoreContentTextSize(view, sizeKey, null)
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
