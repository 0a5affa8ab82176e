package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The photo page's style setters; colours come as "#rrggbb" strings, fonts as keys such as
 * "head-roboto". A null value leaves the view as it is.
 */
object PhotoBindingAdapter {

    @JvmStatic
    fun setPhotoFont(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    @JvmStatic
    fun setColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    /** Background [backColor] with a 1dp [borderColor] border, its corners rounded by [cornerRadius] dp. */
    @JvmStatic
    fun setBackColor(view: TextView, backColor: String?, borderColor: String?, cornerRadius: Float) =
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor?.getColor(), backColor?.getColor(), cornerRadius, null, null)
}
