package com.kotlin.mNative.activity.home.fragments.pages.forum.view

/**
 * What the question list's item actions act on: the forum page showing the list.
 */
class QuestionListAdapterScope(val fragment: ForumQuestionListFragment)
