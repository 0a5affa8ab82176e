package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.CompoundButtonCompat

import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

import kotlin.math.roundToInt

/**
 * The sheet page's style setters. Colours come as "#rrggbb" strings from the page's style; a
 * null value leaves the view as it is.
 */
object AppSheetBindingAdapters {

    @JvmStatic
    fun setViewBackgroundColor(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    /**
     * Fills a button or row: a view with a background of its own (a button's shape) is tinted,
     * a bare one gets the plain colour.
     */
    @JvmStatic
    fun setContentBgColor(view: View, color: String?) {
        color ?: return
        if (view.background == null) view.setBackgroundColor(color.getColor())
        else view.backgroundTintList = ColorStateList.valueOf(color.getColor())
    }

    @JvmStatic
    fun setLineViewColor(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    @JvmStatic
    fun setContentTextSize(view: TextView, sizeKey: String?, factor: Float?) {
        CoreBindingAdapter.setCoreContentTextSize(view, sizeKey, factor)
    }

    /** sizeSp is in sp. */
    @JvmStatic
    fun setTextSize(view: TextView, sizeSp: Int) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp.toFloat())
    }

    @JvmStatic
    fun changeImageViewColor(view: ImageView, color: String?) {
        color ?: return
        view.setColorFilter(color.getColor(), PorterDuff.Mode.SRC_IN)
    }

    @JvmStatic
    fun checkBoxColor(view: AppCompatCheckBox, color: String?) {
        color ?: return
        CompoundButtonCompat.setButtonTintList(view, ColorStateList.valueOf(color.getColor()))
    }

    /** The search field's typed text and hint; alpha (0..1) fades the hint. */
    @JvmStatic
    fun setASSearchColor(view: EditText, textColor: String?, hintColor: String?, alpha: Float?) {
        textColor?.let { view.setTextColor(it.getColor()) }
        hintColor?.let {
            val color = it.getColor()
            view.setHintTextColor(if (alpha == null) color
                else ColorUtils.setAlphaComponent(color, (alpha * 255).roundToInt().coerceIn(0, 255)))
        }
    }

    /**
     * Puts the app drawable named drawableName, tinted with color, beside the field's text:
     * position "left" puts it before the text, anything else after it.
     */
    @JvmStatic
    fun changeasDrawableColor(view: EditText, drawableName: String?, color: String?, position: String?) {
        setTintedDrawable(view, drawableName, color, position ?: "right")
    }

    /**
     * As changeasDrawableColor for a label, the drawable before the text unless position says
     * otherwise; tintText gives the text the same colour.
     */
    @JvmStatic
    fun changeasTVDrawableColor(view: TextView, drawableName: String?, color: String?, position: String?,
                                tintText: Boolean) {
        setTintedDrawable(view, drawableName, color, position ?: "left")
        if (tintText && color != null) view.setTextColor(color.getColor())
    }

    private fun setTintedDrawable(view: TextView, drawableName: String?, color: String?, position: String) {
        if (drawableName.isNullOrBlank()) return
        val resId = view.resources.getIdentifier(drawableName, "drawable", view.context.packageName)
        if (resId == 0) return
        val drawable = DrawableCompat.wrap(ContextCompat.getDrawable(view.context, resId)!!.mutate())
        color?.let { DrawableCompat.setTint(drawable, it.getColor()) }
        when (position) {
            "left" -> view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
            "top" -> view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null)
            "bottom" -> view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, drawable)
            else -> view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        }
    }
}
