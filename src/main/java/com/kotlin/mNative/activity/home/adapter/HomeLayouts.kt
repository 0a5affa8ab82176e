/*
 * Inflates one home-screen layout into the container and returns its binding. The layout string
 * picks the layout, and any other value, null included, gets the grid. Each branch hands the pages
 * to a HomeLayoutAdapter whose bind lambda fills one item binding per page. Colours are resolved
 * once at the top, and the lambdas capture them, so every row and tile shares the same values.
 * Every inflate passes attachToRoot = true, so the returned binding's root is already a child of
 * the container.
 */
package com.kotlin.mNative.activity.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse
import com.kotlin.mNative.databinding.ColorListListItemBinding
import com.kotlin.mNative.databinding.FixedMatrixLayoutBinding
import com.kotlin.mNative.databinding.HomeColorListLayoutBinding
import com.kotlin.mNative.databinding.HomeGridLayoutBinding
import com.kotlin.mNative.databinding.HomeGridLayoutItemBinding
import com.kotlin.mNative.databinding.LinearLayoutBinding
import com.kotlin.mNative.databinding.LinearLayoutItemBinding
import com.kotlin.mNative.databinding.ListAdapterBinding
import com.kotlin.mNative.databinding.ListLayoutItemBinding
import com.kotlin.mNative.databinding.ListListItemBinding
import com.kotlin.mNative.databinding.MergeAppBinding
import com.kotlin.mNative.databinding.MergeAppItemBinding
import com.kotlin.mNative.databinding.DrawersLayoutBinding
import com.kotlin.mNative.databinding.TileLayoutHeaderLayoutBinding
import com.kotlin.mNative.databinding.TileRecyclerViewLayoutBinding

/**
 * Shows the manifest's pages in the home layout named [layout] ("fixedMatrix", "tile",
 * "iconTile", "linear", "list", "listList", "drawers", "folder", "colorList", "mergeApp"; the grid
 * otherwise), inflated into [container]. A tap on a page goes to [onPageClick].
 */
fun showHomeLayout(layout: String?, manifest: BaseData, container: ViewGroup, onPageClick: (Home) -> Unit): ViewDataBinding {
    val inflater = LayoutInflater.from(container.context)
    val appData = manifest.appData
    // A null home list becomes empty, so every branch builds an empty list instead of failing.
    val pages = manifest.home.orEmpty()
    val textColor = appData.navTextColor?.getColor()
    val iconColor = appData.navIconColor?.getColor()
    // Unlike the text and icon colours, this one is resolved without a null-safe call and is
    // reused as both item and root background by several branches below.
    val backgroundColor = appData.navBackgroundColor.getColor()
    // A string match on the layout name. "tile"/"iconTile" and the four list styles share one
    // layout file and differ only in their adapters.
    return when (layout) {
        "fixedMatrix" -> DataBindingUtil.inflate<FixedMatrixLayoutBinding>(inflater, R.layout.fixed_matrix_layout, container, true).apply {
            // The pager gets the whole manifest rather than just the pages, plus the pager view
            // itself.
            viewpagerFixedMatrix.adapter = FixedMatrixPagerAdapter(manifest, viewpagerFixedMatrix, onPageClick)
        }
        "tile", "iconTile" -> DataBindingUtil.inflate<TileRecyclerViewLayoutBinding>(inflater, R.layout.tile_recycler_view_layout, container, true).apply {
            // A one-item adapter over appData forms the banner row. It passes null where the pages
            // pass onPageClick, so no click callback reaches the header.
            val header = HomeLayoutAdapter(listOf(appData), R.layout.tile_layout_header_layout, null) { binding, data ->
                (binding as TileLayoutHeaderLayoutBinding).apply {
                    // The banner shows the app name in the nav text colour and font on the nav
                    // background.
                    setBannerText1(data.appName)
                    setBannerTextColor(textColor)
                    setBgColor(data.navBackgroundColor?.getColor())
                    setBannerTextFont(data.navigationFont)
                }
            }
            // "tile" binds title, colours, font and a visible icon per page, while "iconTile"
            // binds only the icon and its colour.
            val tiles = if (layout == "tile") {
                HomeLayoutAdapter(pages, R.layout.tile_layout_item_layout, onPageClick) { binding, page ->
                    binding.setVariable(BR.title, page.pageNewid)
                    binding.setVariable(BR.titleColor, textColor)
                    binding.setVariable(BR.titleFont, appData.navigationFont)
                    binding.setVariable(BR.iconName, page.iconName)
                    binding.setVariable(BR.iconColor, iconColor)
                    // Tile icons are forced visible for every page.
                    binding.setVariable(BR.isIconVisible, true)
                    binding.setVariable(BR.backgroundColor, backgroundColor)
                }
            } else {
                HomeLayoutAdapter(pages, R.layout.tile_layout_icon_item_layout, onPageClick) { binding, page ->
                    binding.setVariable(BR.iconName, page.iconName)
                    binding.setVariable(BR.iconColor, iconColor)
                }
            }
            // Two columns, so tiles sit two per row under the header.
            recyclerView.layoutManager = GridLayoutManager(container.context, 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // Position 0 is the header and spans both columns, and each tile takes one.
                    // For example, with 5 pages the rows are header, 2, 2, 1.
                    override fun getSpanSize(position: Int) = if (position == 0) 2 else 1
                }
            }
            // The header adapter comes first, so the concatenated position 0 is the banner that
            // the span lookup widens.
            recyclerView.adapter = ConcatAdapter(header, tiles)
        }
        "linear" -> DataBindingUtil.inflate<LinearLayoutBinding>(inflater, R.layout.linear_layout, container, true).apply {
            // getOrNull leaves a slot null when there are fewer than four pages. With 2 pages, the
            // third and fourth items are null.
            setFirstItem(pages.getOrNull(0))
            setSecondItem(pages.getOrNull(1))
            setThirdItem(pages.getOrNull(2))
            setFourthItem(pages.getOrNull(3))
            setNavTextColor(textColor)
            setNavIconColor(iconColor)
            setNavFont(appData.navigationFont)
            setBackgroundColor(backgroundColor)
            // the first four pages' names stand below their cards
            root.setBackgroundColor(backgroundColor)
            // Only cards with a page behind them get a click listener. With 3 pages, the fourth
            // card stays without one.
            listOf(firstContainer, secondContainer, threeContainer, fourContainer).forEachIndexed { index, card ->
                pages.getOrNull(index)?.let { page -> card.setOnClickListener { onPageClick(page) } }
            }
            bottomLayoutOptions.layoutManager = LinearLayoutManager(container.context)
            // Pages after the first four go into the vertical list below the cards. With 6 pages
            // it has 2 rows, and with 4 or fewer it is empty.
            bottomLayoutOptions.adapter = HomeLayoutAdapter(pages.drop(4), R.layout.linear_layout_item, onPageClick) { binding, page ->
                (binding as LinearLayoutItemBinding).apply {
                    setPageItem(page)
                    setNavTextColor(textColor)
                    setNavIconColor(iconColor)
                    setNavFont(appData.navigationFont)
                }
            }
        }
        "list", "listList", "drawers", "folder" -> DataBindingUtil.inflate<TileRecyclerViewLayoutBinding>(inflater, R.layout.tile_recycler_view_layout, container, true).apply {
            // listList items have no background of their own
            if (layout == "listList") root.setBackgroundColor(backgroundColor)
            // All four list styles use a vertical list, and only the item layout and bind lambda
            // differ.
            recyclerView.layoutManager = LinearLayoutManager(container.context)
            // "folder" reaches the else branch here.
            recyclerView.adapter = when (layout) {
                "list" -> HomeLayoutAdapter(pages, R.layout.list_layout_item, onPageClick) { binding, page ->
                    (binding as ListLayoutItemBinding).apply {
                        // The whole appData is handed to the item as its style, and the fields
                        // below are then set directly on the views.
                        setStyle(appData)
                        listCardView.setCardBackgroundColor(backgroundColor)
                        title.text = page.pageNewid
                        iconText.text = page.iconName
                        // The icon colour is resolved from appData on each bind rather than taken
                        // from the captured iconColor.
                        iconText.setTextColor(appData.navIconColor.getColor())
                    }
                }
                "listList" -> HomeLayoutAdapter(pages, R.layout.list_list_item, onPageClick) { binding, page ->
                    (binding as ListListItemBinding).apply {
                        setStyle(appData)
                        title.text = page.pageNewid
                        iconText.text = page.iconName
                        iconText.setTextColor(appData.navIconColor.getColor())
                    }
                }
                "drawers" -> HomeLayoutAdapter(pages, R.layout.drawers_layout, onPageClick) { binding, page ->
                    binding.setVariable(BR.style, appData)
                    (binding as DrawersLayoutBinding).text.text = page.pageNewid
                }
                else -> {
                    // the home screen as a folder page: its list in the app's navigation style
                    val folderStyle = FolderPageResponse(appData.navBackgroundColor, appData.navIconColor,
                        appData.navIconColor, appData.navTextColor, appData.navigationFont)
                    // The folder style is built once outside the lambda, so every row binds the
                    // same instance together with its own page.
                    HomeLayoutAdapter(pages, R.layout.list_adapter, onPageClick) { binding, page ->
                        (binding as ListAdapterBinding).apply {
                            setPageResponse(folderStyle)
                            setHomeItem(page)
                        }
                    }
                }
            }
        }
        "colorList" -> DataBindingUtil.inflate<HomeColorListLayoutBinding>(inflater, R.layout.home_color_list_layout, container, true).apply {
            // The root gets the nav background behind the list.
            root.setBackgroundColor(backgroundColor)
            colorListRecyclerView.layoutManager = LinearLayoutManager(container.context)
            colorListRecyclerView.adapter = HomeLayoutAdapter(pages, R.layout.color_list_list_item, onPageClick) { binding, page ->
                (binding as ColorListListItemBinding).apply {
                    setPageNameText(page.pageNewid)
                    setPageIconCode(page.iconName)
                    setTextColor(textColor)
                    setIconColor(iconColor)
                    setPageFont(appData.navigationFont)
                }
            }
        }
        "mergeApp" -> DataBindingUtil.inflate<MergeAppBinding>(inflater, R.layout.merge_app, container, true).apply {
            // The header uses the app name with the nav text colour, background and font.
            setHeaderTitle(appData.appName)
            setHeaderTextColor(textColor)
            setHeaderBgColor(appData.navBackgroundColor?.getColor())
            setHeaderFont(appData.navigationFont)
            // The three-dot control is always turned off on the home screen.
            setIsThreeDotAvailable(false)
            root.setBackgroundColor(backgroundColor)
            mergeAppsListView.layoutManager = LinearLayoutManager(container.context)
            // Each page is shown as one app entry: its name, icon code, text colour and font.
            mergeAppsListView.adapter = HomeLayoutAdapter(pages, R.layout.merge_app_item, onPageClick) { binding, page ->
                (binding as MergeAppItemBinding).apply {
                    setAppName(page.pageNewid)
                    setAppIcon(page.iconName)
                    setAppTextColor(textColor)
                    setAppFont(appData.navigationFont)
                }
            }
        }
        else -> DataBindingUtil.inflate<HomeGridLayoutBinding>(inflater, R.layout.home_grid_layout, container, true).apply {
            // Unlike the other branches, this binds the nav background as a nullable colour
            // through a binding variable rather than setting the root background.
            setNavBackgroundColor(appData.navBackgroundColor?.getColor())
            moreSuggestionListView.adapter = HomeLayoutAdapter(pages, R.layout.home_grid_layout_item, onPageClick) { binding, page ->
                (binding as HomeGridLayoutItemBinding).apply {
                    setPageNameText(page.pageNewid)
                    setPageIconCode(page.iconName)
                    setTextColor(textColor)
                    setIconColor(iconColor)
                    setPageFont(appData.navigationFont)
                }
            }
        }
    }
}
