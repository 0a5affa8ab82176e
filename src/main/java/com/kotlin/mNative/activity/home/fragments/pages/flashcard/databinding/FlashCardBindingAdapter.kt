package com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding

import android.widget.LinearLayout
import android.widget.TextView

import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The flash card page's style setters; colours come as "#rrggbb" strings, icons as icon codes.
 * A null value leaves the view as it is.
 */
object FlashCardBindingAdapter {

    @JvmStatic
    fun setIconBg(view: LinearLayout, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    @JvmStatic
    fun setTextBg(view: LinearLayout, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    @JvmStatic
    fun setTextFontIcon(view: TextView, iconCode: String?) {
        if (view.text.toString() != iconCode.orEmpty()) view.text = iconCode
    }

    /**
     * An icon button: the icon code in iconColor on backgroundColor.
     */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconCode: String?, iconColor: String?, backgroundColor: String?) {
        setTextFontIcon(view, iconCode)
        iconColor?.let { view.setTextColor(it.getColor()) }
        backgroundColor?.let { view.setBackgroundColor(it.getColor()) }
    }
}
