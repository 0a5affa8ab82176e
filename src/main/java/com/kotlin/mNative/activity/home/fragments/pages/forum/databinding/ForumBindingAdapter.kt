package com.kotlin.mNative.activity.home.fragments.pages.forum.databinding

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The forum screens' adapters. Colours come as "#rrggbb" strings; icons as icon codes shown as
 * text. A null colour leaves the view as it is.
 */
object ForumBindingAdapter {

    /** A text box shows [text] as its hint and stays empty; other views show it as their text. */
    @JvmStatic
    fun setText(view: TextView, text: String?) {
        if (view is EditText) view.hint = text else view.text = text
    }

    /** An icon code in [color], [size] sp. */
    @JvmStatic
    fun setText(view: TextView, icon: String?, color: String?, size: Float) {
        view.text = icon
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
        BindingAdapters.textColor(view, color)
    }

    @JvmStatic
    fun setTextIColor(view: TextView, color: String?) {
        BindingAdapters.textColor(view, color)
    }

    /** An icon named by a string resource ("@string/name"), [size] sp. */
    @JvmStatic
    fun setTextFont(view: TextView, icon: String?, size: Float) {
        view.text = icon?.removePrefix("@string/")
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }

    @JvmStatic
    fun setTextFont(view: TextView, color: String?) {
        BindingAdapters.textColor(view, color)
    }

    /** The search icon: the icon code in [iconColor] on a [backgroundColor] button. */
    @JvmStatic
    fun setTextWithBacground(view: TextView, icon: String?, iconColor: String?, size: Float, backgroundColor: String?) {
        setText(view, icon, iconColor, size)
        BindingAdapters.setViewBackgroundColor(view, backgroundColor)
    }

    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) {
        BindingAdapters.setViewBackgroundColor(view, color)
    }

    /** A field: [backgroundColor] fill, [strokeColor] border, [radius] dp corners. */
    @JvmStatic
    fun setBackgroundEditText(view: View, strokeColor: String?, backgroundColor: String?, radius: Float) {
        backgroundColor ?: return
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, strokeColor?.getColor(), backgroundColor.getColor(), radius, null, null)
    }

    @JvmStatic
    fun setBackgroundViewColor(view: View, color: String?, radius: Float) {
        color ?: return
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color.getColor(), radius, null, null)
    }

    @JvmStatic
    fun setFabColor(view: FloatingActionButton, buttonColor: String?, iconColor: String?) {
        buttonColor?.let { view.backgroundTintList = ColorStateList.valueOf(it.getColor()) }
        iconColor?.let { view.imageTintList = ColorStateList.valueOf(it.getColor()) }
    }

    /** A user's picture (round, [isCircle]) or a post's image; nothing to show hides the post image. */
    @JvmStatic
    fun setImage(view: ImageView, url: String?, isCircle: Boolean) {
        if (url.isNullOrEmpty() && !isCircle) {
            view.visibility = View.GONE
            return
        }
        view.visibility = View.VISIBLE
        val request = Glide.with(view.context).load(url).placeholder(R.drawable.asset)
        (if (isCircle) request.apply(RequestOptions.circleCropTransform()) else request).into(view)
    }

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setViewVisibility(view: View, isVisible: Boolean?) {
        view.visibility = if (isVisible == true) View.VISIBLE else View.GONE
    }
}
