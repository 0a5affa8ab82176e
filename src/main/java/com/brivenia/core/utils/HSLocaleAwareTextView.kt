package com.brivenia.core.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view that lays its text out in the direction of the app's locale.
 */
class HSLocaleAwareTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    init {
        textDirection = TEXT_DIRECTION_LOCALE
    }
}
