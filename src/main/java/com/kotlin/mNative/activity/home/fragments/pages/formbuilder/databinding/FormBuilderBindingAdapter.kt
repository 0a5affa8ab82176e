package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.brivenia.core.extensions.getColor

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation

import kotlin.math.roundToInt

/**
 * The form page's field setters. Colours come as "#rrggbb" strings from the form's style (see
 * StyleAndNavigation); a null colour leaves that part as it is.
 */
object FormBuilderBindingAdapter {

    private const val ROUNDED_CORNER_DP = 8f
    private const val BORDER_DP = 1f

    /**
     * The field's card: its background, its border (unless hideBorder is 1) and, when
     * fieldRounded is 1, rounded corners. layout names the form's layout; every layout draws the
     * card alike.
     */
    @JvmStatic
    fun setLayoutBackground(view: CardView, layout: String?, borderColor: String?, fieldRounded: Int,
                            hideBorder: Int, backgroundColor: String?) {
        val radius = if (fieldRounded == 1) dp(view, ROUNDED_CORNER_DP) else 0f
        view.radius = radius
        backgroundColor?.let { view.setCardBackgroundColor(it.getColor()) }
        view.foreground = if (hideBorder == 1 || borderColor == null) null else GradientDrawable().apply {
            cornerRadius = radius
            setColor(Color.TRANSPARENT)
            setStroke(dp(view, BORDER_DP).roundToInt(), borderColor.getColor())
        }
    }

    /** The field's own background: field[0]. */
    @JvmStatic
    fun setFieldBackground(view: TextView, style: StyleAndNavigation?) {
        style?.field?.getOrNull(0)?.let { view.setBackgroundColor(it.getColor()) }
    }

    /**
     * The icon's box: filled with icon[0], with a border line in field[2] on the given side
     * ("left", "right", "top" or "bottom") unless the style hides borders.
     */
    @JvmStatic
    fun setIconBorder(view: View, style: StyleAndNavigation?, side: String?) {
        style ?: return
        val fill = style.icon?.getOrNull(0).getColor()
        val border = style.field?.getOrNull(2)
        if (style.hideBorder == 1 || border == null || side == null) {
            view.setBackgroundColor(fill)
            return
        }
        val width = dp(view, BORDER_DP).roundToInt()
        val box = GradientDrawable().apply {
            setColor(fill)
            setStroke(width, border.getColor())
        }
        // Push the stroke of the other three sides out of the view, so only `side` shows a line.
        view.background = LayerDrawable(arrayOf(box)).apply {
            setLayerInset(0, if (side == "left") 0 else -width, if (side == "top") 0 else -width,
                    if (side == "right") 0 else -width, if (side == "bottom") 0 else -width)
        }
    }

    /** The icon font draws the glyph named by the view's text: iconName, coloured icon[1]. */
    @JvmStatic
    fun setTextIconFromString(view: TextView, iconName: String?, style: StyleAndNavigation?) {
        if (view.text.toString() != iconName.orEmpty()) view.text = iconName
        style?.icon?.getOrNull(1)?.let { view.setTextColor(it.getColor()) }
    }

    private fun dp(view: View, value: Float): Float =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.resources.displayMetrics)
}
