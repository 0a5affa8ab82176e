/*
 * Builds the add-question screen from the page model in the arguments, labelling its heading,
 * button and prompts with the page's language texts and hiding the answer, media and anonymous
 * options. On tap the trimmed question goes to ForumViewModel.addQuestion together with the page
 * identifier and the logged user, and the screen closes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBinding

/**
 * Adds the logged user's question to the forum page; an empty question is not sent. The page's
 * list shows it when the backend has it.
 */
class AddForumQuestionFragment : BaseFragment() {
    private lateinit var binding: FragmentAddForumQuestionBinding
    private val forumResponseModel by lazy { arguments?.getParcelable<ForumResponseModel>("forumResponseModel") }
    /**
     * A missing argument gives an empty identifier rather than null, so a question can still be
     * sent, with "" as its page.
     */
    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier") ?: "" }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAddForumQuestionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val forumViewModel = getViewModel { ForumViewModel(coreComponent().provideAWSAppSyncClient(), coreUserLiveData()) }
        setPageOverlay(binding.pageBackgroundOverlay)
        setPageBackground(binding.scrollView, forumResponseModel?.styleAndNavigation?.background)
        // Null when no user is logged in; the click handler below then sends nothing.
        binding.setUserName(coreUserData()?.userName)
        binding.setForumQuestionText(forumResponseModel?.languageSetting?.FORUMADDQUESTION)
        binding.setAddQuestionText(forumResponseModel?.languageSetting?.FORUMADDQUESTION)
        binding.setSelectCategoryText(forumResponseModel?.languageSetting?.FORUMSELECTCATEGORY)
        binding.setForumAnswerText(forumResponseModel?.languageSetting?.FORUMWRITEANSWER)
        binding.setWriteQuestionText(forumResponseModel?.languageSetting?.FORUMWRITEQUESTION)
        // The button's fill (index 2) reaches the binding as the raw string, while its text colour
        // (index 3) is converted to a colour first; an index past the list's end gives null.
        binding.setButtonColor(forumResponseModel?.styleAndNavigation?.button?.getOrNull(2))
        binding.setButtonTextColor(forumResponseModel?.styleAndNavigation?.button?.getOrNull(3).getColor())
        binding.setAnswerLayoutVisibility(false)
        binding.setMediaLayoutVisibility(false)
        binding.setIsAllowAnswerAnonymously(false)
        binding.setIsAllowUserAddQuestionAnonymously(false)
        binding.setIsLoading(false)
        // A missing user and a question that trims to empty both stop the send and keep the screen
        // open; otherwise the screen closes at once, without waiting for the backend.
        binding.addQuestionTv.setOnClickListener {
            val question = binding.questionEt.text.trim().toString()
            val user = coreUserData() ?: return@setOnClickListener
            if (question.isEmpty()) return@setOnClickListener
            forumViewModel.addQuestion(pageIdentifier, question, user)
            activity?.onBackPressed()
        }
    }

    override fun provideScreenTitle(): String? = forumResponseModel?.languageSetting?.FORUMADDQUESTION

    override fun isBackIconVisible() = true
}
