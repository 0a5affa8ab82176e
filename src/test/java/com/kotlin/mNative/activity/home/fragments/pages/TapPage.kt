/*
 * Shared helpers for page tests. `tapPage` starts HomeActivity and lays its grid out so the rows
 * get view holders. It then clicks the row whose page name matches, drains the looper and returns
 * the fragment now in the page container. `layOut` forces any view to an exact 1080 × 1920 px
 * measure and layout.
 */
package com.kotlin.mNative.activity.home.fragments.pages

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.adapter.HomeLayoutAdapter
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.kotlin.mNative.databinding.HomeGridLayoutBinding
import com.kotlin.mNative.databinding.HomeGridLayoutItemBinding
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Starts the launcher, taps the home tile named [pageName] and returns the page it opened.
 */
fun <F : Fragment> tapPage(pageName: String): F {
    val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    // The cast requires the home screen to be built with the grid layout; with any other binding
    // it throws ClassCastException.
    val grid = (activity.homeBinding as HomeGridLayoutBinding).moreSuggestionListView
    // Without a layout pass the RecyclerView has no view holders, and
    // findViewHolderForAdapterPosition would return null.
    layOut(grid)
    (0 until grid.adapter!!.itemCount)
        .map { (grid.findViewHolderForAdapterPosition(it) as HomeLayoutAdapter.ItemViewHolder).binding as HomeGridLayoutItemBinding }
        .first { it.pageName.text.toString() == pageName }
        .root.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    @Suppress("UNCHECKED_CAST")
    return activity.supportFragmentManager.findFragmentById(R.id.page_container) as F
}

/**
 * Lays [view] out on a phone-sized screen, so its lists make their rows.
 */
fun layOut(view: View) {
    // EXACTLY specs impose the size whatever the view's own layout parameters ask for.
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    view.layout(0, 0, 1080, 1920)
}
