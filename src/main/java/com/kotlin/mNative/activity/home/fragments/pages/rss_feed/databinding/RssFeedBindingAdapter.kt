package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.text.HtmlCompat

import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The news and blog pages' adapters. Feed texts may carry HTML, which is shown as styled text.
 */
object RssFeedBindingAdapter {

    // Corner radius in dp of a feed item's card.
    private const val ITEM_CORNER_DP = 8f

    @JvmStatic
    fun setText(view: TextView, text: String?) {
        view.text = if (text == null) null else HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY).trim()
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        BindingAdapters.textColor(view, color)
    }

    @JvmStatic
    fun setTextIndent(view: TextView, indent: String?) {
        BindingAdapters.setTextIndent(view, indent)
    }

    /**
     * Aligns the text like setTextIndent, with no side padding.
     */
    @JvmStatic
    fun setTextIndentWithOutMargin(view: TextView, indent: String?) {
        BindingAdapters.setTextIndent(view, indent)
        view.setPadding(0, view.paddingTop, 0, view.paddingBottom)
    }

    /**
     * An icon code shown as text in the given colour.
     */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconCode: String?, color: String?) {
        view.text = iconCode
        BindingAdapters.textColor(view, color)
    }

    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        Glide.with(view.context).load(url).placeholder(R.drawable.image_placeholder).into(view)
    }

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /**
     * A feed item's card: the list colour with rounded corners.
     */
    @JvmStatic
    fun backgroundLayout(view: View, color: String?) {
        color ?: return
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color.getColor(), ITEM_CORNER_DP, null, null)
    }

    @JvmStatic
    fun backgroundLayoutWORadius(view: View, color: String?) {
        BindingAdapters.setViewBackgroundColor(view, color)
    }

    @JvmStatic
    fun backgroundCircularColor(view: View, color: String?) {
        color ?: return
        CoreBindingAdapter.setCircularBg(view, color.getColor(), null, null)
    }
}
