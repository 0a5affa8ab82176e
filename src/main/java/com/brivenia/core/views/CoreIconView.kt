package com.brivenia.core.views

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * Shows a page icon as text: CoreBindingAdapter.setUpCoreIconView puts the icon code (for example
 * "icon-cancel") in it, sized and coloured like the text beside it.
 */
class CoreIconView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
