package com.kotlin.mNative.activity.home.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.customview.FixedMatrixItemView
import com.kotlin.mNative.databinding.FixedMatrixLayoutItemBinding

/**
 * The fixed matrix home layout: five pages on each pager page, four square tiles notched towards
 * the middle and a circle in the hole they leave (tile positions 0..4 of FixedMatrixItemView). A
 * tap inside a tile's shape opens its page.
 */
class FixedMatrixPagerAdapter(
    private val manifest: BaseData,
    private val viewPager: ViewPager,
    private val onPageClick: (Home) -> Unit
) : PagerAdapter(), FixedMatrixItemView.ClipViewItemClickListener {
    private val pages = manifest.home.orEmpty()

    override fun getCount(): Int = (pages.size + TILES - 1) / TILES

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        val tileSize = container.resources.getDimensionPixelSize(R.dimen.fixed_matrix_tile)
        val matrix = FrameLayout(container.context)
        for (tilePosition in 0 until TILES) {
            val item = pages.getOrNull(position * TILES + tilePosition) ?: break
            val tile = inflater.inflate(R.layout.fixed_matrix_item_view, matrix, false) as FixedMatrixItemView
            tile.layoutParams = FrameLayout.LayoutParams(tileSize, tileSize, TILE_GRAVITY[tilePosition])
            tile.setPosition(tilePosition)
            tile.setShouldViewClip(true)
            tile.setFillColor(manifest.appData.navBackgroundColor.getColor())
            tile.setBorderColor(manifest.appData.navIconColor.getColor())
            tile.setItemClickListener(this)
            DataBindingUtil.inflate<FixedMatrixLayoutItemBinding>(inflater, R.layout.fixed_matrix_layout_item, tile, true).apply {
                setPageNameText(item.pageNewid)
                setPageIconCode(item.iconName)
                setTextColor(manifest.appData.navTextColor?.getColor())
                setIconColor(manifest.appData.navIconColor?.getColor())
                setPageFont(manifest.appData.navigationFont)
                executePendingBindings()
            }
            if (tilePosition == CIRCLE) {
                // The circle, drawn in a tile-sized view (radius a third of a tile less 12 px,
                // border 3 px), fits the hole the corner tiles' notches leave. Only the square
                // around it takes its taps, so the corner tiles lose just that square's corners.
                val square = tileSize * 2 / 3 - 18
                matrix.addView(FrameLayout(container.context).apply { addView(tile) }, FrameLayout.LayoutParams(square, square, Gravity.CENTER))
            } else {
                matrix.addView(tile)
            }
        }
        val page = FrameLayout(container.context)
        page.addView(matrix, FrameLayout.LayoutParams(tileSize * 2, tileSize * 2, Gravity.CENTER_HORIZONTAL))
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /** [position] is the tapped tile's position on the pager page shown. */
    override fun onItemClick(position: Int) {
        pages.getOrNull(viewPager.currentItem * TILES + position)?.let(onPageClick)
    }

    private companion object {
        const val TILES = 5
        const val CIRCLE = 4
        val TILE_GRAVITY = intArrayOf(
            Gravity.TOP or Gravity.START, Gravity.TOP or Gravity.END,
            Gravity.BOTTOM or Gravity.START, Gravity.BOTTOM or Gravity.END, Gravity.CENTER
        )
    }
}
