package com.kotlin.mNative.activity.signup.model

/**
 * One sign-up or profile field: its label, its type (with the type's id) and the value entered.
 */
class FieldItem(
    val fieldLebal: String? = null,
    val fieldType: String? = null,
    val fieldTypeId: Int = 0,
    var fieldValue: String? = null
)
