package com.kotlin.mNative.activity.home.fragments.pages.document.binding

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

/**
 * The document lists' style setters; colours come as "#rrggbb" strings, and a null value leaves
 * the view as it is.
 */
object DocumentDriveBindingAdapter {

    /** The icon's name as text (the icon font draws it), in [iconColor]. */
    @JvmStatic
    fun setTextTypeface(view: TextView, iconName: String?, iconColor: String?) {
        view.text = iconName
        iconColor ?: return
        view.setTextColor(iconColor.getColor())
    }

    @JvmStatic
    fun setDocumentTextColor(view: TextView, color: String?) {
        color ?: return
        view.setTextColor(color.getColor())
    }

    @JvmStatic
    fun setDocumentCardBgColor(view: CardView, color: String?) {
        color ?: return
        view.setCardBackgroundColor(color.getColor())
    }

    /** Rounded background with a 1dp border. */
    @JvmStatic
    fun setLayoutCorner(view: LinearLayout, backgroundColor: String?, borderColor: String?) {
        backgroundColor ?: return
        val dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, view.resources.displayMetrics)
        view.background = GradientDrawable().apply {
            setColor(backgroundColor.getColor())
            setStroke(dp.toInt(), borderColor.getColor())
            cornerRadius = 8 * dp
        }
    }

    @JvmStatic
    fun setCustonFontTextView(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)
}
