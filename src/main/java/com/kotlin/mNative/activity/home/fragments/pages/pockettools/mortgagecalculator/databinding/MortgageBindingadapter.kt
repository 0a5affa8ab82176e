package com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding

import android.widget.LinearLayout

import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

/**
 * The calculator pages' box setter.
 */
object MortgageBindingadapter {

    private const val CORNER_RADIUS_DP = 4f

    /**
     * A rounded box filled with backgroundColor and ringed with borderColor.
     */
    @JvmStatic
    fun setMapListBackground(view: LinearLayout, borderColor: String?, backgroundColor: String?) =
            CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor?.getColor(), backgroundColor?.getColor(),
                    CORNER_RADIUS_DP, null, null)
}
