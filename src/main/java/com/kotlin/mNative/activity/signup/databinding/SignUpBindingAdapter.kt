package com.kotlin.mNative.activity.signup.databinding

import android.widget.TextView

import com.brivenia.core.extensions.getColor

/**
 * The icon beside a login or sign-up field, chosen by the field's type.
 */
object SignUpBindingAdapter {

    /**
     * Shows the icon code of fieldType ("email", "pass", "camera", …) in iconColor on
     * iconBackground; layout 1 rings it with borderColor instead.
     */
    @JvmStatic
    fun setSignUpIconStyle(view: TextView, layout: Int?, borderColor: String?, iconBackground: String?, iconColor: String?,
                           fieldType: String?) {
        view.text = when (fieldType) {
            "email" -> "icon-mail"
            "pass", "password" -> "icon-lock"
            "camera" -> "icon-camera"
            else -> "icon-user"
        }
        iconColor?.let { view.setTextColor(it.getColor()) }
        (if (layout == 1) borderColor else iconBackground)?.let { view.setBackgroundColor(it.getColor()) }
    }
}
