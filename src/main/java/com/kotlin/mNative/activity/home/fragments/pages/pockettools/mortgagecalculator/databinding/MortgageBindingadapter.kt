package com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding

import android.graphics.drawable.GradientDrawable
import android.widget.LinearLayout

import com.brivenia.core.extensions.getColor

import kotlin.math.roundToInt

/**
 * The calculator pages' box setter.
 */
object MortgageBindingadapter {

    private const val CORNER_RADIUS_DP = 4f

    /**
     * A rounded box filled with backgroundColor and ringed with borderColor.
     */
    @JvmStatic
    fun setMapListBackground(view: LinearLayout, borderColor: String?, backgroundColor: String?) {
        if (borderColor == null && backgroundColor == null) return
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            cornerRadius = CORNER_RADIUS_DP * density
            setColor(backgroundColor.getColor())
            if (borderColor != null) setStroke(density.roundToInt().coerceAtLeast(1), borderColor.getColor())
        }
    }
}
