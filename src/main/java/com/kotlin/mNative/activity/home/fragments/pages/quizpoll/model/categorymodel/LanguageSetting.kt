package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

/**
 * The quiz page's texts in the app's language, handed to the leader board layout.
 */
class LanguageSetting
