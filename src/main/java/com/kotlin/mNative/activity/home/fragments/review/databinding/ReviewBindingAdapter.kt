package com.kotlin.mNative.activity.home.fragments.review.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar

import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.kotlin.mNative.util.commonviews.CustomRatingBar

import java.util.Locale

/**
 * The review page's adapters: star bars, the per-star share bars and the boxes of the review form.
 */
object ReviewBindingAdapter {

    // Star size in sp for the "medium" content size; each size step up or down adds or takes 2sp.
    private const val STAR_MEDIUM_SP = 14f
    private const val SIZE_STEP_SP = 2f
    // Corner radius in dp of a form box for review layout "2" (rounded) and for the others.
    private const val ROUNDED_LAYOUT_CORNER_DP = 20f
    private const val LAYOUT_CORNER_DP = 4f

    /**
     * Stars as large as the sizeKey content text, times factor.
     */
    @JvmStatic
    fun setRatingBarSize(view: CustomRatingBar, sizeKey: String?, factor: Float?) {
        val key = sizeKey?.lowercase(Locale.US) ?: "medium"
        val step = when {
            key.startsWith("xsmall") -> -2
            key.startsWith("small") -> -1
            key.startsWith("xlarge") -> 2
            key.startsWith("large") -> 1
            else -> 0
        }
        val sp = (STAR_MEDIUM_SP + step * SIZE_STEP_SP) * (factor ?: 1f)
        view.setStarSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, view.resources.displayMetrics))
    }

    /**
     * A star count's share bar: filled in progressColor over a trackColor track.
     */
    @JvmStatic
    fun setRatingProgressStyle(view: ProgressBar, progressColor: Int?, trackColor: Int?) {
        progressColor?.let { view.progressTintList = ColorStateList.valueOf(it) }
        trackColor?.let { view.progressBackgroundTintList = ColorStateList.valueOf(it) }
    }

    /**
     * A form box edged in borderColor (light grey when none), corners set by the review layout
     * type ("2" is rounded) unless cornerRadius is given.
     */
    @JvmStatic
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, backgroundColor: Int?, cornerRadius: Float?,
                                     layoutType: String?) {
        val radius = cornerRadius ?: if (layoutType == "2") ROUNDED_LAYOUT_CORNER_DP else LAYOUT_CORNER_DP
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor ?: Color.LTGRAY, backgroundColor, radius,
                null, null)
    }

    /**
     * A box with its own radius (dp) per corner, filled with backgroundColor and edged with
     * borderColor borderWidth dp wide (default 1).
     */
    @JvmStatic
    fun setRoundCornerViewWithCornerAttr(view: View, borderColor: Int?, backgroundColor: Int?, borderWidth: Float?,
                                         topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        if (borderColor == null && backgroundColor == null) return
        fun dp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.resources.displayMetrics)
        view.background = GradientDrawable().apply {
            cornerRadii = floatArrayOf(dp(topLeft), dp(topLeft), dp(topRight), dp(topRight),
                    dp(bottomRight), dp(bottomRight), dp(bottomLeft), dp(bottomLeft))
            setColor(backgroundColor ?: Color.TRANSPARENT)
            if (borderColor != null) setStroke(dp(borderWidth ?: 1f).toInt(), borderColor)
        }
    }
}
