package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

/**
 * The photo page's style setters; colours come as "#rrggbb" strings, fonts as keys such as
 * "head-roboto". A null value leaves the view as it is.
 */
object PhotoBindingAdapter {

    @JvmStatic
    fun setPhotoFont(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    @JvmStatic
    fun setColor(view: TextView, color: String?) {
        color ?: return
        view.setTextColor(color.getColor())
    }

    /** Background [backColor] with a 1dp [borderColor] border, its corners rounded by [cornerRadius] dp. */
    @JvmStatic
    fun setBackColor(view: TextView, backColor: String?, borderColor: String?, cornerRadius: Float) {
        if (backColor == null && borderColor == null) return
        val metrics = view.resources.displayMetrics
        view.background = GradientDrawable().apply {
            setColor(backColor.getColor())
            borderColor?.let { setStroke(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, metrics).toInt(), it.getColor()) }
            this.cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, cornerRadius, metrics)
        }
    }
}
