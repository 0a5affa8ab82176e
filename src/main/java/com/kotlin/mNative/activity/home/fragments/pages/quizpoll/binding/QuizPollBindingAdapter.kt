package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding

import android.util.TypedValue
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The quiz page's style setters; colours come as "#rrggbb" strings, fonts as manifest font keys.
 * A null value leaves the view as it is.
 */
object QuizPollBindingAdapter {

    private const val CORNER_RADIUS_DP = 6f

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    @JvmStatic
    fun setCustonFontTextView(view: TextView, font: String?) {
        CoreBindingAdapter.setCoreFont(view, font, null, null)
    }

    @JvmStatic
    fun setButtonTextColor(view: Button, textColor: String?, backgroundColor: String?) {
        textColor?.let { view.setTextColor(it.getColor()) }
        backgroundColor?.let { view.setBackgroundColor(it.getColor()) }
    }

    @JvmStatic
    fun setTextBackground(view: TextView, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    /**
     * An answer's box: rounded corners filled with backgroundColor, ringed with strokeColor.
     */
    @JvmStatic
    fun setLayoutCorner(view: LinearLayout, strokeColor: String?, backgroundColor: String?) =
            CoreBindingAdapter.setRoundCornerViewWithBorder(view, strokeColor?.getColor(), backgroundColor?.getColor(),
                    CORNER_RADIUS_DP, null, null)

    /**
     * An arrow icon: the icon code as the text, in the given colour.
     */
    @JvmStatic
    fun setTextTypeface(view: TextView, iconCode: String?, color: String?) {
        if (view.text.toString() != iconCode.orEmpty()) view.text = iconCode
        color?.let { view.setTextColor(it.getColor()) }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, ICON_SIZE_SP)
    }

    private const val ICON_SIZE_SP = 20f
}
