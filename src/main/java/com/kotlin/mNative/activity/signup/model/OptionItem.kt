package com.kotlin.mNative.activity.signup.model

/**
 * One choice of a checkbox field.
 */
class OptionItem(val subFieldLebal: String? = null, var isChecked: Boolean = false)
