package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.core.graphics.ColorUtils

import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

import com.google.android.material.textfield.TextInputLayout

import kotlin.math.roundToInt

/**
 * Colour setters for the card pages' fields. Colours come as "#rrggbb" strings; alpha (0..1)
 * fades them. A null colour leaves that part as it is.
 */
object LoyaltyBindingAdapter {

    /** The input's hint and outline: activeColor while it has focus, color otherwise. */
    @JvmStatic
    fun setEditTextColor(view: TextInputLayout, activeColor: String?, color: String?, alpha: Float?) {
        color?.let { view.defaultHintTextColor = ColorStateList.valueOf(withAlpha(it, alpha)) }
        activeColor?.let {
            view.hintTextColor = ColorStateList.valueOf(withAlpha(it, alpha))
            view.boxStrokeColor = withAlpha(it, alpha)
        }
    }

    /** The text: activeColor while the view is selected, color otherwise. */
    @JvmStatic
    fun setEditTextColor(view: TextView, activeColor: String?, color: String?, alpha: Float?) {
        color ?: return
        val normal = withAlpha(color, alpha)
        val active = activeColor?.let { withAlpha(it, alpha) } ?: normal
        view.setTextColor(ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(active, normal)))
    }


    /** An icon code shown as text in color, sizeSp large when given. */
    @JvmStatic
    fun setIconWithColor(view: TextView, iconCode: String?, color: String?, sizeSp: Int?) {
        view.text = iconCode
        color?.let { view.setTextColor(it.getColor()) }
        sizeSp?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
    }

    /** Aligns the text: "left", "center" or "right". */
    @JvmStatic
    fun setViewIndent(view: TextView, indent: String?) = BindingAdapters.setTextIndent(view, indent)

    /** A dividing line in color. */
    @JvmStatic
    fun setLineViewColor(view: View, color: String?, alpha: Float?) {
        color ?: return
        view.setBackgroundColor(withAlpha(color, alpha))
    }

    private fun withAlpha(color: String, alpha: Float?): Int =
            if (alpha == null) color.getColor()
            else ColorUtils.setAlphaComponent(color.getColor(), (alpha * 255).roundToInt().coerceIn(0, 255))
}
