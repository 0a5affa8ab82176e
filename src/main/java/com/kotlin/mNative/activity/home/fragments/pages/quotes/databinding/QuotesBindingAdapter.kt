package com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding

import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The quotes page's adapters: icon codes are shown as text, colours are manifest strings.
 */
object QuotesBindingAdapter {

    // Corner radius in dp of the quote card and of an icon's round background.
    private const val CARD_CORNER_DP = 8f
    private const val ICON_CORNER_DP = 20f

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun backgroundLayout(view: View, color: String?) {
        color ?: return
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color.getColor(), CARD_CORNER_DP, null, null)
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        BindingAdapters.textColor(view, color)
    }

    /**
     * An icon in iconColor on a round background of backgroundColor.
     */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconCode: String?, iconColor: String?, backgroundColor: String?) {
        view.text = iconCode
        BindingAdapters.textColor(view, iconColor)
        backgroundColor?.let {
            CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, it.getColor(), ICON_CORNER_DP, null, null)
        }
    }

    /**
     * An icon in iconColor, sizeSp large, with no background.
     */
    @JvmStatic
    fun setTextFontIconWithOutBackground(view: TextView, iconCode: String?, iconColor: String?, sizeSp: Float) {
        view.text = iconCode
        BindingAdapters.textColor(view, iconColor)
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
        view.background = null
    }
}
