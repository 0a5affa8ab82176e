package com.kotlin.mNative.activity.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.HomeGridLayoutItemBinding

/**
 * The manifest's pages as home-grid tiles: icon and name in the manifest's navigation style; a tap
 * on a tile goes to [onPageClick].
 */
class HomeGridAdapter(private val manifest: BaseData, private val onPageClick: (Home) -> Unit) : RecyclerView.Adapter<HomeGridAdapter.PageViewHolder>() {
    private val pages = manifest.home.orEmpty()

    class PageViewHolder(val binding: HomeGridLayoutItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder =
        PageViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.home_grid_layout_item, parent, false))

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        val page = pages[position]
        val appData = manifest.appData
        holder.binding.apply {
            setPageNameText(page.pageNewid)
            setPageIconCode(page.iconName)
            setTextColor(appData.navTextColor?.getColor())
            setIconColor(appData.navIconColor?.getColor())
            setPageFont(appData.navigationFont)
            executePendingBindings()
            root.setOnClickListener { onPageClick(page) }
        }
    }

    override fun getItemCount(): Int = pages.size
}
