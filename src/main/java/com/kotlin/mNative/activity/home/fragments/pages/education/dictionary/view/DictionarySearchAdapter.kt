/*
 * Holds the dictionary entries to show and binds each to a plain one-line text row; updateItems
 * swaps in a new list and redraws every row.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.appyjump.DictionaryEntry

/**
 * The search's rows: each entry's text, one line each.
 */
class DictionarySearchAdapter : RecyclerView.Adapter<DictionarySearchAdapter.EntryViewHolder>() {
    private var items: List<DictionaryEntry> = emptyList()

    class EntryViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    fun updateItems(items: ArrayList<DictionaryEntry>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * The platform's simple_list_item_1 layout has a TextView as its root, so the cast gives the
     * holder its only view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EntryViewHolder = EntryViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: EntryViewHolder, position: Int) {
        // The row shows the entry's id.
        holder.textView.text = items[position].id
    }

    override fun getItemCount(): Int = items.size
}
