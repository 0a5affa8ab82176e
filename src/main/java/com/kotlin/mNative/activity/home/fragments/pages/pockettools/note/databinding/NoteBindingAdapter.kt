/*
 * Binding setters for the note, weather and search pages: each takes strings from a layout binding
 * and applies them to one view, handing colour, size, font and shape work to BindingAdapters and
 * CoreBindingAdapter. Most setters check for null, so a missing value keeps the view's current
 * look. setBackgroundBar is the only setter that may load asynchronously, through Glide.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The note, weather and search pages' style setters; colours come as "#rrggbb" strings, sizes and
 * fonts as manifest keys. A null value leaves the view as it is.
 */
object NoteBindingAdapter {

    @JvmStatic
    fun setTextDetailsOnTextView(view: TextView, text: String?) {
        // Writes only when the shown text differs, with null compared as empty, so rebinding the
        // same value leaves the view's text alone.
        if (view.text.toString() != text.orEmpty()) view.text = text
    }

    @JvmStatic
    fun setTextColorNote(view: TextView, color: String?) = BindingAdapters.textColor(view, color)

    @JvmStatic
    fun setViewColorNote(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    @JvmStatic
    fun setEditTextColors(view: EditText, hintColor: String?, textColor: String?) {
        // Hint and text colours are set independently; either may be null.
        hintColor?.let { view.setHintTextColor(it.getColor()) }
        textColor?.let { view.setTextColor(it.getColor()) }
    }

    @JvmStatic
    fun textSizeNote(view: TextView, size: String?) {
        CoreBindingAdapter.setCoreContentTextSize(view, size, null)
    }

    @JvmStatic
    fun editTextextSizeNote(view: EditText, size: String?) {
        CoreBindingAdapter.setCoreContentTextSize(view, size, null)
    }

    @JvmStatic
    fun setFontTextView(view: TextView, font: String?, isBold: Boolean) {
        // isBold true passes the style "bold"; false passes null for the style.
        CoreBindingAdapter.setCoreFont(view, font, if (isBold) "bold" else null, null)
    }

    @JvmStatic
    fun setFontEdittext(view: EditText, font: String?) {
        CoreBindingAdapter.setCoreFont(view, font, null, null)
    }

    /**
     * A round icon button: the icon code in textColor on a circle of iconColor.
     */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconCode: String?, iconColor: String?, textColor: String?) {
        if (view.text.toString() != iconCode.orEmpty()) view.text = iconCode
        textColor?.let { view.setTextColor(it.getColor()) }
        // The circle is drawn only when iconColor is given; the text colour does not depend on it.
        iconColor?.let { CoreBindingAdapter.setCircularBg(view, it.getColor(), null, null) }
    }

    /**
     * The page's background: a "#rrggbb" colour, or the URL of an image.
     */
    @JvmStatic
    fun setBackgroundBar(view: View, background: String?) {
        if (background.isNullOrBlank()) return
        // A leading "#" marks a colour, so "#336699" is set directly; any other string goes to
        // Glide as an image source.
        if (background.startsWith("#")) {
            view.setBackgroundColor(background.getColor())
            return
        }
        Glide.with(view).load(background).into(object : CustomViewTarget<View, Drawable>(view) {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                view.background = resource
            }

            // A failed load keeps whatever background the view already had.
            override fun onLoadFailed(errorDrawable: Drawable?) {
            }

            // When Glide clears the request, the view takes the placeholder, which may be null, in
            // place of the drawable Glide released.
            override fun onResourceCleared(placeholder: Drawable?) {
                view.background = placeholder
            }
        })
    }
}
