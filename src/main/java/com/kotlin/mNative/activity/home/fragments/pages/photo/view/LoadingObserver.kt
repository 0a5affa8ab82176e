/*
 * Shows the screen's progress bar while loading is true and hides it when the value is false or
 * null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.view.View
import android.widget.ProgressBar

import androidx.lifecycle.Observer

import com.kotlin.mNative.R

internal class LoadingObserver(private val view: View) : Observer<Boolean> {

    override fun onChanged(isLoading: Boolean?) {
        view.findViewById<ProgressBar>(R.id.progress_bar).setVisibility(
                if(isLoading == true) View.VISIBLE else View.GONE
        )
    }
}
