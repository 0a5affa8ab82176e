package com.kotlin.mNative.activity.home.adapter

import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.model.BaseNavigationItem

/**
 * The rows of a page's slide-up footer menu (the host's slide_rv); a tapped row goes to
 * [listener].
 */
class BaseNavigationItemAdapter(private val listener: OnViewClick) :
    RecyclerView.Adapter<BaseNavigationItemAdapter.ItemHolder>() {

    interface OnViewClick {
        fun onListItemClick(item: BaseNavigationItem?)
    }

    class ItemHolder(val nameView: TextView) : RecyclerView.ViewHolder(nameView)

    var list: ArrayList<BaseNavigationItem>? = null
        private set
    private var textColor: Int? = null

    fun updateList(items: ArrayList<BaseNavigationItem>) {
        list = items
        notifyDataSetChanged()
    }

    /** Replaces the row at [position]. */
    fun updatePositionValue(position: Int, item: BaseNavigationItem) {
        val items = list ?: return
        if (position !in items.indices) return
        items[position] = item
        notifyItemChanged(position)
    }

    /** The menu's divider, text and icon colours; rows here are plain names, with no divider or icon. */
    fun updateDecorationColor(lineColor: Int, textColor: Int, iconColor: Int) {
        this.textColor = textColor
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemHolder(TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        setPadding(32, 24, 32, 24)
    })

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = list?.get(position)
        holder.nameView.text = item?.name
        textColor?.let { holder.nameView.setTextColor(it) }
        holder.nameView.setOnClickListener { listener.onListItemClick(item) }
    }

    override fun getItemCount() = list?.size ?: 0
}
