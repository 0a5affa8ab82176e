package com.kotlin.mNative.activity.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Items shown in one item binding ([itemLayout]) of a home layout: [bind] fills an item's binding,
 * and a tap on an item goes to [onItemClick] when there is one.
 */
class HomeLayoutAdapter<T>(
    private val items: List<T>,
    private val itemLayout: Int,
    private val onItemClick: ((T) -> Unit)?,
    private val bind: (ViewDataBinding, T) -> Unit
) : RecyclerView.Adapter<HomeLayoutAdapter.ItemViewHolder>() {

    class ItemViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayout, parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        bind(holder.binding, item)
        holder.binding.executePendingBindings()
        onItemClick?.let { click -> holder.binding.root.setOnClickListener { click(item) } }
    }

    override fun getItemCount(): Int = items.size
}
