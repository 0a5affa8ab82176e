/*
 * Click handler for the share button; each click is forwarded to onShareClick on the listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.view.View

internal class ShareClickAction(private val listener: ImageViewClick) : (View) -> Unit {
    override fun invoke(view: View) {
        listener.onShareClick()
    }
}
