/*
 * Reports taps and long presses on list rows by feeding every intercepted touch into one
 * GestureDetector. A tap is confirmed in onInterceptTouchEvent when the detector returns true for
 * a single tap up. A long press is reported from the detector's callback through the RecyclerView
 * passed at construction, and is dropped if that RecyclerView is null. onInterceptTouchEvent
 * always returns false, so the list still scrolls and the rows keep their own touch handling.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.listeners

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Tells [listener] which row of a list was tapped or long-pressed.
 */
class RecyclerItemClickListener(context: Context, recyclerView: RecyclerView?, private val listener: OnItemClickListener) :
    RecyclerView.OnItemTouchListener {

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
        fun onItemLongClick(view: View?, position: Int)
    }

    /**
     * The detector is built once per listener and keeps gesture state across the events passed to
     * it.
     */
    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Returning true only for a single tap up is what lets onInterceptTouchEvent tell a tap
        // from other events.
        override fun onSingleTapUp(e: MotionEvent) = true

        override fun onLongPress(e: MotionEvent) {
            // A press over empty space finds no child and reports nothing.
            val child = recyclerView?.findChildViewUnder(e.x, e.y) ?: return
            listener.onItemLongClick(child, recyclerView.getChildAdapterPosition(child))
        }
    })

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        val child = rv.findChildViewUnder(e.x, e.y)
        if (child != null && gestureDetector.onTouchEvent(e)) {
            // The position comes from the adapter, and RecyclerView gives NO_POSITION (-1) when
            // the row has no current adapter position.
            listener.onItemClick(child, rv.getChildAdapterPosition(child))
        }
        // Never consuming the event leaves scrolling and child clicks working normally.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}
