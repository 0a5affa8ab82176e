package com.brivenia.core.bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.graphics.ColorUtils
import androidx.core.widget.CompoundButtonCompat
import androidx.core.widget.TextViewCompat

import com.brivenia.core.extensions.getColor
import com.brivenia.core.views.CoreIconView

import com.google.android.material.textfield.TextInputLayout

import java.util.Locale

import kotlin.math.roundToInt

/**
 * The style setters the layouts call with the app manifest's values: sizes come as keys such as
 * "mediumContent" or "largeHeading", fonts as keys such as "head-roboto", colours as ints. A null
 * value leaves the view as it is.
 */
object CoreBindingAdapter {

    // Text sizes in sp for the "medium" step; each step up or down adds or takes 2sp.
    private const val CONTENT_MEDIUM_SP = 14f
    private const val HEADING_MEDIUM_SP = 18f
    private const val SIZE_STEP_SP = 2f
    private const val SUB_HEADING_MEDIUM_SP = 16f
    private const val CARD_CORNER_DP = 8f

    @JvmStatic
    fun setCoreContentTextSize(view: TextView, sizeKey: String?, factor: Float?) {
        sizeKey ?: return
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp(sizeKey, CONTENT_MEDIUM_SP) * (factor ?: 1f))
    }

    /**
     * An input's label is drawn at its field's text size while it sits in the field, so the size
     * goes to the field.
     */
    @JvmStatic
    fun setCoreContentTextSize(view: TextInputLayout, sizeKey: String?, factor: Float?) {
        view.editText?.let { setCoreContentTextSize(it, sizeKey, factor) }
    }

    @JvmStatic
    fun setHeadingTextSize(view: TextView, sizeKey: String?, factor: Float?) {
        sizeKey ?: return
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp(sizeKey, HEADING_MEDIUM_SP) * (factor ?: 1f))
    }

    /**
     * font is "<use>-<family>" ("head-roboto"); Roboto is the system's sans-serif. fontWeight
     * "bold" or "medium" picks the weight.
     */
    @JvmStatic
    fun setCoreFont(view: TextView, font: String?, fontWeight: String?, isItalic: Boolean?) {
        coreTypeface(font, fontWeight, isItalic)?.let { view.typeface = it }
    }

    /** setCoreFont for an input's floating label. */
    @JvmStatic
    fun setCoreFont(view: TextInputLayout, font: String?, fontWeight: String?, isItalic: Boolean?) {
        coreTypeface(font, fontWeight, isItalic)?.let { view.typeface = it }
    }

    /**
     * alpha (0..1) scales the colour's opacity; tintDrawables colours the compound drawables too.
     */
    @JvmStatic
    fun setTextColor(view: TextView, color: Int?, alpha: Float?, tintDrawables: Boolean?) {
        color ?: return
        val textColor = withAlpha(color, alpha)
        view.setTextColor(textColor)
        if (tintDrawables == true) {
            TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(textColor))
        }
    }

    /** setTextColor for a colour given as "#rrggbb". */
    @JvmStatic
    fun setTextColorText(view: TextView, color: String?, alpha: Float?, tintDrawables: Boolean?) {
        color ?: return
        setTextColor(view, color.getColor(), alpha, tintDrawables)
    }

    @JvmStatic
    fun setBackgroundColor(view: View, color: Int?, alpha: Float?) {
        color ?: return
        view.setBackgroundColor(withAlpha(color, alpha))
    }

    /**
     * A rounded background: cornerRadius and borderWidth (default 1) in dp; no border without
     * borderColor.
     */
    @JvmStatic
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, backgroundColor: Int?, cornerRadius: Float?,
                                     borderWidth: Float?, backgroundAlpha: Float?) {
        if (borderColor == null && backgroundColor == null) return
        view.background = GradientDrawable().apply {
            this.cornerRadius = dp(view, cornerRadius ?: 0f)
            setColor(backgroundColor?.let { withAlpha(it, backgroundAlpha) } ?: Color.TRANSPARENT)
            if (borderColor != null) setStroke(dp(view, borderWidth ?: 1f).roundToInt(), borderColor)
        }
    }

    /**
     * A circle behind the view, filled with backgroundColor and ringed with borderColor,
     * borderWidth (default 1) in dp.
     */
    @JvmStatic
    fun setCircularBg(view: View, backgroundColor: Int?, borderColor: Int?, borderWidth: Int?) {
        if (borderColor == null && backgroundColor == null) return
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(backgroundColor ?: Color.TRANSPARENT)
            if (borderColor != null) setStroke(dp(view, (borderWidth ?: 1).toFloat()).roundToInt(), borderColor)
        }
    }

    /**
     * image is a URL or the name of a drawable of the app. Nothing remote is loaded here (no
     * network): a URL shows the placeholder drawable, if one is named. The remaining options
     * (crop, corners, caching) concern the remote load only.
     */
    @JvmStatic
    fun setImageFromUrlOrDrawable(view: ImageView, image: String?, placeholder: String?, isCircleCrop: Boolean?,
                                  isCenterCrop: Boolean?, cornerRadius: Float?, scaleType: ImageView.ScaleType?,
                                  skipMemoryCache: Boolean?, skipDiskCache: Boolean?) {
        scaleType?.let { view.scaleType = it }
        val isRemote = image != null && (image.startsWith("http://") || image.startsWith("https://"))
        val resId = (if (isRemote) 0 else drawableId(view, image)).takeIf { it != 0 } ?: drawableId(view, placeholder)
        if (resId != 0) view.setImageResource(resId) else view.setImageDrawable(null)
    }

    /**
     * The icon code becomes the view's text; iconSizeSp, when given, replaces the size from
     * sizeKey (default "medium" content size) times sizeFactor.
     */
    @JvmStatic
    fun setUpCoreIconView(view: CoreIconView, iconCode: String?, sizeKey: String?, sizeFactor: Float?,
                          iconColor: Int?, iconSizeSp: Float?) {
        if (view.text.toString() != iconCode.orEmpty()) view.text = iconCode
        val sp = iconSizeSp ?: (sizeSp(sizeKey ?: "medium", CONTENT_MEDIUM_SP) * (sizeFactor ?: 1f))
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
        iconColor?.let { view.setTextColor(it) }
    }

    /**
     * An icon shown as text: the icon code, sized from sizeKey (content sizes) times sizeFactor.
     */
    @JvmStatic
    fun setCustomFontText(view: TextView, iconCode: String?, sizeKey: String?, sizeFactor: Float?) {
        if (view.text.toString() != iconCode.orEmpty()) view.text = iconCode
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp(sizeKey ?: "medium", CONTENT_MEDIUM_SP) * (sizeFactor ?: 1f))
    }

    @JvmStatic
    fun setHintColor(view: TextView, color: Int?, alpha: Float?) {
        color ?: return
        view.setHintTextColor(withAlpha(color, alpha))
    }

    /** A button filled with backgroundColor at alpha (0..1). */
    @JvmStatic
    fun setButtonStyle(view: Button, backgroundColor: Int?, alpha: Float?) {
        backgroundColor ?: return
        view.setBackgroundColor(withAlpha(backgroundColor, alpha))
    }

    @JvmStatic
    fun setSubHeadingTextSize(view: TextView, sizeKey: String?, factor: Float?) {
        sizeKey ?: return
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp(sizeKey, SUB_HEADING_MEDIUM_SP) * (factor ?: 1f))
    }

    @JvmStatic
    fun setLabelTextSize(view: TextView, sizeKey: String?, factor: Float?) {
        setCoreContentTextSize(view, sizeKey, factor)
    }

    /**
     * A card filled with backgroundColor, with 8dp corners when isRounded, lifted by elevation dp.
     */
    @JvmStatic
    fun setCardViewStyle(view: CardView, backgroundColor: Int?, isRounded: Boolean?, elevation: Int?) {
        backgroundColor?.let { view.setCardBackgroundColor(it) }
        view.radius = if (isRounded == true) dp(view, CARD_CORNER_DP) else 0f
        elevation?.let { view.cardElevation = dp(view, it.toFloat()) }
    }

    /**
     * Tints a check box or radio button: activeColor when checked, defaultColor otherwise, each
     * with its alpha (0..1).
     */
    @JvmStatic
    fun setCompatRadioButtonStyle(view: CompoundButton, activeColor: Int?, defaultColor: Int?, activeAlpha: Float?,
                                  defaultAlpha: Float?) {
        if (activeColor == null && defaultColor == null) return
        val checked = withAlpha(activeColor ?: defaultColor!!, activeAlpha)
        val unchecked = withAlpha(defaultColor ?: activeColor!!, defaultAlpha)
        CompoundButtonCompat.setButtonTintList(view, ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()), intArrayOf(checked, unchecked)))
    }

    private fun coreTypeface(font: String?, fontWeight: String?, isItalic: Boolean?): Typeface? {
        if (font == null && fontWeight == null) return null
        val name = font?.substringAfter('-')?.lowercase(Locale.US).orEmpty()
        var family = if (name.isEmpty() || name == "roboto") "sans-serif" else name
        if (fontWeight == "medium" && family == "sans-serif") family = "sans-serif-medium"
        var style = if (fontWeight == "bold") Typeface.BOLD else Typeface.NORMAL
        if (isItalic == true) style = style or Typeface.ITALIC
        return Typeface.create(family, style)
    }

    private fun sizeSp(sizeKey: String, mediumSp: Float): Float {
        val key = sizeKey.lowercase(Locale.US)
        val step = when {
            key.startsWith("xxsmall") -> -3
            key.startsWith("xsmall") -> -2
            key.startsWith("small") -> -1
            key.startsWith("xxlarge") -> 3
            key.startsWith("xlarge") -> 2
            key.startsWith("large") -> 1
            else -> 0
        }
        return mediumSp + step * SIZE_STEP_SP
    }

    private fun withAlpha(color: Int, alpha: Float?): Int =
            if (alpha == null) color else ColorUtils.setAlphaComponent(color, (alpha * 255).roundToInt().coerceIn(0, 255))

    private fun dp(view: View, value: Float): Float =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.resources.displayMetrics)

    private fun drawableId(view: View, name: String?): Int =
            if (name.isNullOrBlank()) 0 else view.resources.getIdentifier(name, "drawable", view.context.packageName)
}
