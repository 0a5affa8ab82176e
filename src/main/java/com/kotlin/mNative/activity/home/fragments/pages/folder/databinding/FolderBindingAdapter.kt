package com.kotlin.mNative.activity.home.fragments.pages.folder.databinding

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

/**
 * The folder list's style setters; colours come as "#rrggbb" strings from the folder page.
 */
object FolderBindingAdapter {

    /** Background and 1dp border; rounded corners when the page asks for them. */
    @JvmStatic
    fun listBackgroundColor(view: View, backgroundColor: String?, borderColor: String?, isRounded: Boolean) {
        view.background = GradientDrawable().apply {
            setColor(backgroundColor.getColor())
            setStroke(dp(view, 1f).toInt(), borderColor.getColor())
            if (isRounded) cornerRadius = dp(view, 8f)
        }
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color ?: return
        view.setTextColor(color.getColor())
    }

    @JvmStatic
    fun setTextFont(view: TextView, font: String?) = CoreBindingAdapter.setCoreFont(view, font, null, null)

    /** A filled circle behind the icon. */
    @JvmStatic
    fun setIconBackColor(view: TextView, color: String) {
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(color.getColor())
        }
    }

    /** The icon code as text, [sizeSp] large. */
    @JvmStatic
    fun setIcon(view: TextView, iconCode: String?, sizeSp: Float) {
        view.text = iconCode
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
    }

    private fun dp(view: View, value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.resources.displayMetrics)
}
