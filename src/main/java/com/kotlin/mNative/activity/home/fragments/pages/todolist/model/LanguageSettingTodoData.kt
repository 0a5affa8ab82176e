package com.kotlin.mNative.activity.home.fragments.pages.todolist.model

/**
 * The to-do page's texts in the app's language.
 */
data class LanguageSettingTodoData(
        val langSearchTask: String? = null,
        val langReset: String? = null
)
