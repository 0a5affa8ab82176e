/*
 * Click handler for the report button; each click is forwarded to reportImageClick on the
 * listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.view.View

internal class ReportClickAction(private val listener: ImageViewClick) : (View) -> Unit {
    override fun invoke(view: View) {
        listener.reportImageClick()
    }
}
