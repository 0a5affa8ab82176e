package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.databinding

import android.widget.TextView

/**
 * The weather page's icon setter: the icon code becomes the view's text.
 */
object WeatherBindingAdapter {

    @JvmStatic
    fun setTextImage(view: TextView, iconCode: String?) {
        if (view.text.toString() != iconCode.orEmpty()) view.text = iconCode
    }
}
