package com.kotlin.mNative.activity.home.fragments.pages.db.databinding

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat

import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.bumptech.glide.Glide
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The database page's setters. Colours come as "#rrggbb" strings, alignments as "left",
 * "center" or "right"; a null colour leaves the view as it is.
 */
object DBPageBindingAdapter {

    /** The search box: filled with backColor, its query typed in textColor. */
    @JvmStatic
    fun backgroundLayout(view: SearchView, backColor: String?, textColor: String?) {
        backColor?.let { view.setBackgroundColor(it.getColor()) }
        textColor?.let { color ->
            view.findViewById<TextView>(androidx.appcompat.R.id.search_src_text)?.setTextColor(color.getColor())
        }
    }

    @JvmStatic
    fun backgroundLayout(view: ConstraintLayout, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    @JvmStatic
    fun setCustonTextColor(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    /** The loading bar shows while show is true. */
    @JvmStatic
    fun setProgressBar(view: ProgressBar, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** A record's text, read as HTML when isHtml is true. */
    @JvmStatic
    fun setTextDetailsOnTextView(view: TextView, text: String?, isHtml: Boolean) {
        view.text = if (isHtml && text != null) HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY) else text
    }

    /** A social icon: its code in iconColor on a round backColor background. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconName: String?, backColor: String?, iconColor: String?) {
        view.text = iconName
        iconColor?.let { view.setTextColor(it.getColor()) }
        backColor?.let { CoreBindingAdapter.setCircularBg(view, it.getColor(), null, null) }
    }

    @JvmStatic
    fun setTextIndent(view: TextView, indent: String?) = BindingAdapters.setTextIndent(view, indent)
}
