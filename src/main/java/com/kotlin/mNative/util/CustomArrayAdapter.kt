package com.kotlin.mNative.util

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Plain one-line text rows for a list view; [typeface], when given, sets the rows' font.
 */
class CustomArrayAdapter(context: Context, items: List<String>, private val typeface: Typeface?) :
    ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getView(position, convertView, parent)
        typeface?.let { (view as TextView).typeface = it }
        return view
    }
}
