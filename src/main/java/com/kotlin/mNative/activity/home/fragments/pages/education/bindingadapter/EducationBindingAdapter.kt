package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.view.View

import com.brivenia.core.bindingadapter.CoreBindingAdapter

object EducationBindingAdapter {

    /**
     * Background of a page part: backgroundColor (opacity scaled by alpha, 0..1), an optional 1dp
     * border and cornerRadius in dp.
     */
    @JvmStatic
    fun setViewStyle(view: View, backgroundColor: Int?, alpha: Float?, borderColor: Int?, cornerRadius: Float) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor, backgroundColor, cornerRadius, null, alpha)
    }
}
