package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel

/**
 * The questions the logged user marked as favourites on the forum page.
 */
class FavouriteQuestionFragment : MyQuestionFragment() {
    override fun questions(forumViewModel: ForumViewModel, pageId: String, email: String) =
        forumViewModel.getAllQuestion(pageId, "", email, "")

    override fun provideScreenTitle(): String? = forumResponseModel?.languageSetting?.favourites
}
