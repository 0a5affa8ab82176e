package com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding

import android.content.res.ColorStateList
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.CompoundButtonCompat

import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding.MortgageBindingadapter
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

/**
 * The to-do page's style setters; colours come as "#rrggbb" strings, sizes and fonts as manifest
 * keys. A null value leaves the view as it is.
 */
object TodoPageBindingAdapter {

    @JvmStatic
    fun setTextView(view: TextView, text: String?) {
        if (view.text.toString() != text.orEmpty()) view.text = text
    }

    @JvmStatic
    fun setFontTextView(view: TextView, font: String?) {
        CoreBindingAdapter.setCoreFont(view, font, null, null)
    }

    @JvmStatic
    fun setFontEdittext(view: EditText, font: String?) {
        CoreBindingAdapter.setCoreFont(view, font, null, null)
    }

    @JvmStatic
    fun setFontButton(view: Button, font: String?) {
        CoreBindingAdapter.setCoreFont(view, font, null, null)
    }

    /**
     * The text's alignment: "left", "center" or "right".
     */
    @JvmStatic
    fun setTextIndent(view: TextView, indent: String?) = BindingAdapters.setTextIndent(view, indent)

    /**
     * Size and colour of a text; viewType "heading" takes heading sizes, any other content sizes.
     */
    @JvmStatic
    fun setTextTextView(view: TextView, size: String?, viewType: String?, color: String?) {
        BindingAdapters.textSize(view, size, viewType)
        BindingAdapters.textColor(view, color)
    }

    @JvmStatic
    fun setButtonText(view: Button, text: String?, color: String?, size: String?) {
        if (view.text.toString() != text.orEmpty()) view.text = text
        color?.let { view.setTextColor(it.getColor()) }
        CoreBindingAdapter.setCoreContentTextSize(view, size, null)
    }

    @JvmStatic
    fun setTextFontIconToSearch(view: TextView, iconCode: String?, color: String?) {
        if (view.text.toString() != iconCode.orEmpty()) view.text = iconCode
        color?.let { view.setTextColor(it.getColor()) }
    }

    /**
     * The search field: the hint text in hintColor, typed text in textColor.
     */
    @JvmStatic
    fun setTextIcon(view: EditText, hint: String?, hintColor: String?, textColor: String?) {
        view.hint = hint
        hintColor?.let { view.setHintTextColor(it.getColor()) }
        textColor?.let { view.setTextColor(it.getColor()) }
    }

    @JvmStatic
    fun setBackgroundOnView(view: View, color: String?) = BindingAdapters.setViewBackgroundColor(view, color)

    @JvmStatic
    fun setViewVisibility(view: LinearLayout, visibility: Int) {
        view.visibility = visibility
    }

    /**
     * A rounded box filled with backgroundColor and ringed with borderColor.
     */
    @JvmStatic
    fun setMapListBackground(view: LinearLayout, backgroundColor: String?, borderColor: String?) =
            MortgageBindingadapter.setMapListBackground(view, borderColor, backgroundColor)

    @JvmStatic
    fun setCheckOrNot(view: CheckBox, checked: Boolean?) {
        val isChecked = checked == true
        if (view.isChecked != isChecked) view.isChecked = isChecked
    }

    /**
     * The check box in activeColor when ticked, in color otherwise.
     */
    @JvmStatic
    fun setCheckBoxBackgroundOnView(view: CheckBox, activeColor: String?, color: String?) {
        if (activeColor == null && color == null) return
        CompoundButtonCompat.setButtonTintList(view, ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                intArrayOf(activeColor.getColor(), color.getColor())))
    }

    /**
     * A task's row: activeColor once it is done, color while it is open.
     */
    @JvmStatic
    fun setActiveListBackgroundColor(view: ConstraintLayout, isDone: Boolean, activeColor: String?, color: String?) {
        (if (isDone) activeColor else color)?.let { view.setBackgroundColor(it.getColor()) }
    }

    /**
     * The note icon of a task: in activeColor when the task has a note, in iconColor when not,
     * on backgroundColor.
     */
    @JvmStatic
    fun setTextFontIconAccToNoteValue(view: TextView, note: String?, iconColor: String?, activeColor: String?,
                                      backgroundColor: String?) {
        (if (note.isNullOrBlank()) iconColor else activeColor)?.let { view.setTextColor(it.getColor()) }
        backgroundColor?.let { view.setBackgroundColor(it.getColor()) }
    }
}
