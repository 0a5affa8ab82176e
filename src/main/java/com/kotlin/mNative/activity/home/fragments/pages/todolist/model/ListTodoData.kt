package com.kotlin.mNative.activity.home.fragments.pages.todolist.model

/**
 * One to-do list as the page shows it: its heading.
 */
data class ListTodoData(
        val taskHeading: String? = null
)
