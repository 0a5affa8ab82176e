package com.kotlin.mNative.activity.signup.model

/**
 * One sign-up or profile field: its label, its type (with the type's id) and the value entered.
 * The sign-up form's fields come from the backend; the user's record keeps the value under
 * [fieldName]. A checkbox field offers its [options].
 */
class FieldItem(
    val fieldLebal: String? = null,
    val fieldType: String? = null,
    val fieldTypeId: Int = 0,
    var fieldValue: String? = null,
    val fieldName: String? = null,
    val options: List<OptionItem>? = null
)
