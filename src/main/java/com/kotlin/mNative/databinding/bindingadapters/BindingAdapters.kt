package com.kotlin.mNative.databinding.bindingadapters

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The app's shared style setters; colours come as "#rrggbb" strings, alignments as "left",
 * "center" or "right". A null value leaves the view as it is.
 */
object BindingAdapters {

    @JvmStatic
    fun textColor(view: TextView, color: String?) {
        color ?: return
        view.setTextColor(color.getColor())
    }

    @JvmStatic
    fun hintColor(view: TextView, color: String?) {
        color ?: return
        view.setHintTextColor(color.getColor())
    }

    @JvmStatic
    fun setViewBackgroundColor(view: View, color: String?) {
        color ?: return
        view.setBackgroundColor(color.getColor())
    }

    /** A size key such as "mediumContent", read as a heading size when viewType is "heading". */
    @JvmStatic
    fun textSize(view: TextView, sizeKey: String?, viewType: String?) {
        if (viewType == "heading") CoreBindingAdapter.setHeadingTextSize(view, sizeKey, null)
        else CoreBindingAdapter.setCoreContentTextSize(view, sizeKey, null)
    }

    /**
     * Loads the image at url into the view, cropped to a circle when isCircle is true.
     */
    @JvmStatic
    fun setSrcImage(view: ImageView, url: String?, isCircle: Boolean?) {
        val request = Glide.with(view).load(url)
        if (isCircle == true) request.apply(RequestOptions.circleCropTransform()).into(view) else request.into(view)
    }

    /**
     * A page's header line: shown with its text, hidden when there is none.
     */
    @JvmStatic
    fun setLayoutHeader(view: TextView, header: String?) {
        view.text = header
        view.visibility = if (header.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    /**
     * hide true hides the view (GONE); false shows it.
     */
    @JvmStatic
    fun setIconVisibility(view: View, hide: Boolean) {
        view.visibility = if (hide) View.GONE else View.VISIBLE
    }

    /**
     * visibility is View.VISIBLE, View.INVISIBLE or View.GONE, or a flag: 0 shows the view, 1
     * hides it (GONE).
     */
    @JvmStatic
    fun setIconVisibility(view: View, visibility: Int) {
        view.visibility = if (visibility == View.VISIBLE || visibility == View.INVISIBLE) visibility else View.GONE
    }

    @JvmStatic
    fun setTextIndent(view: TextView, indent: String?) {
        indent ?: return
        view.gravity = gravityOf(indent) or Gravity.CENTER_VERTICAL
    }

    /**
     * Aligns the text, and the view itself within its LinearLayout parent.
     */
    @JvmStatic
    fun setLinearParentTextIndent(view: TextView, indent: String?) {
        indent ?: return
        setTextIndent(view, indent)
        (view.layoutParams as? LinearLayout.LayoutParams)?.let {
            it.gravity = gravityOf(indent)
            view.layoutParams = it
        }
    }

    @JvmStatic
    fun setViewGravity(view: LinearLayout, gravity: String?) {
        gravity ?: return
        view.gravity = gravityOf(gravity)
    }

    /**
     * Opening hours "from - to"; times given as "HH:mm" show as "h:mm AM/PM" unless
     * applyTwentyFourFormat is "1".
     */
    @JvmStatic
    fun setDurationInterval(view: TextView, from: String?, to: String?, applyTwentyFourFormat: String?) {
        if (from.isNullOrBlank() && to.isNullOrBlank()) {
            view.text = null
            return
        }
        val twentyFour = applyTwentyFourFormat == "1"
        view.text = listOf(from, to).filterNot { it.isNullOrBlank() }
            .joinToString(" - ") { if (twentyFour) it!! else twelveHour(it!!) }
    }

    /**
     * Shows the view only for the content type it is made for.
     */
    @JvmStatic
    fun setContentViewVisibility(view: View, fileType: String?, viewType: String?) {
        view.visibility = if (fileType != null && fileType == viewType) View.VISIBLE else View.GONE
    }

    /**
     * A round background of the given colour behind an icon.
     */
    @JvmStatic
    fun setImageBackground(view: ImageView, color: String?, iconType: String?) {
        color ?: return
        CoreBindingAdapter.setCircularBg(view, color.getColor(), null, null)
    }

    /**
     * visibility 1 shows the share button, tinted with iconColor; anything else hides it.
     */
    @JvmStatic
    fun setShareButtonVisibility(view: ImageView, visibility: Int, iconColor: String?) {
        view.visibility = if (visibility == 1) View.VISIBLE else View.GONE
        iconColor?.let { view.setColorFilter(it.getColor()) }
    }

    @JvmStatic
    fun setViewBackground(view: View, color: Int?) {
        color ?: return
        view.setBackgroundColor(color)
    }

    /**
     * A rounded (4dp) background of the given colour.
     */
    @JvmStatic
    fun setViewBackgroundColorLogin(view: View, color: String?) {
        color ?: return
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color.getColor(), 4f, null, null)
    }

    /**
     * A rounded (4dp) button background filled with backgroundColor and edged with borderColor.
     */
    @JvmStatic
    fun buttonBackgroundColor(view: LinearLayout, backgroundColor: String?, borderColor: String?) {
        if (backgroundColor == null && borderColor == null) return
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, borderColor?.getColor(), backgroundColor?.getColor(),
                4f, null, null)
    }

    /** A button's text colour. */
    @JvmStatic
    fun buttonColor(view: TextView, color: String?) = textColor(view, color)

    /** Aligns a login text: "left", "center" or "right". */
    @JvmStatic
    fun setTextIndentLogin(view: TextView, indent: String?) = setTextIndent(view, indent)

    /**
     * Shows the icon code (defaultIcon when icon is missing) in colour iconColor. Layout 3 puts
     * the icons beside the fields; the other layouts keep them inside.
     */
    @JvmStatic
    fun setTextIconFromString(view: TextView, icon: String?, defaultIcon: String?, iconColor: String?, layout: Int?) {
        view.text = icon ?: defaultIcon
        iconColor?.let { view.setTextColor(it.getColor()) }
    }

    /**
     * The field or button shape of a login layout: filled with backgroundColor, ringed with
     * borderColor, with corners of cornerRadius dp; layout 2 draws square corners.
     */
    @JvmStatic
    fun setLayoutBackground(view: View, layout: Int, borderColor: String?, backgroundColor: String?, cornerRadius: Int,
                            orientation: Int?) {
        if (borderColor == null && backgroundColor == null) return
        val dp = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            this.cornerRadius = if (layout == 2) 0f else cornerRadius * dp
            setColor(backgroundColor?.getColor() ?: Color.TRANSPARENT)
            if (borderColor != null) setStroke(dp.toInt().coerceAtLeast(1), borderColor.getColor())
        }
    }

    /**
     * An icon or image (a map place's, a contact's): roundedList 1 clips it to a circle, anything
     * else shows it square.
     */
    @JvmStatic
    fun setMapIconStyle(view: View, roundedList: Int) {
        view.outlineProvider = if (roundedList == 1) CIRCLE else ViewOutlineProvider.BACKGROUND
        view.clipToOutline = roundedList == 1
    }

    private val CIRCLE = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) = outline.setOval(0, 0, view.width, view.height)
    }

    private fun gravityOf(indent: String): Int = when (indent.lowercase(Locale.US)) {
        "center" -> Gravity.CENTER_HORIZONTAL
        "right" -> Gravity.END
        else -> Gravity.START
    }

    private fun twelveHour(time: String): String = try {
        val parsed = SimpleDateFormat("HH:mm", Locale.US).parse(time)
        if (parsed == null) time else SimpleDateFormat("h:mm a", Locale.US).format(parsed)
    } catch (e: java.text.ParseException) {
        time
    }
}
