/*
 * Shows a question from the arguments with a box for an answer, styled from the page model passed
 * alongside it. On tap the trimmed answer goes to ForumViewModel.addAnswer with the logged user's
 * name, and the screen then closes. Both arguments are read lazily, so they are unpacked on first
 * use in onViewCreated, after the fragment already holds its arguments.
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
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBinding

/**
 * Sends the logged user's answer to a question (the argument "dataItem"); an empty answer is not
 * sent.
 */
class AddAnswerForumFragment : BaseFragment() {
    /**
     * Set in onCreateView and read in onViewCreated; touching it earlier throws, as it is
     * lateinit.
     */
    private lateinit var binding: FragmentAddAnswerForumBinding
    /**
     * Null when the argument is missing; each style and text read from it then falls back to null
     * through the safe calls.
     */
    private val forumResponseModel by lazy { arguments?.getParcelable<ForumResponseModel>("forumResponseModel") }
    private val dataItem by lazy { arguments?.getParcelable<DataItem>("dataItem") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAddAnswerForumBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val forumViewModel = getViewModel { ForumViewModel(coreComponent().provideAWSAppSyncClient(), coreUserLiveData()) }
        setPageOverlay(binding.pageBackgroundOverlay)
        setPageBackground(binding.mainCl, forumResponseModel?.styleAndNavigation?.background)
        binding.setQuestion(dataItem?.question)
        binding.setWriteAnswerText(forumResponseModel?.languageSetting?.FORUMWRITEANSWER)
        binding.setContentBgColor(forumResponseModel?.styleAndNavigation?.contentBgColor)
        // Index 2 of the button list is its fill colour; a list shorter than three gives null here
        // rather than throwing.
        binding.setButtonColor(forumResponseModel?.styleAndNavigation?.button?.getOrNull(2).getColor())
        binding.setIsAllowAnswerAnonymously(false)
        binding.setIsAllowUserAddImage(false)
        binding.setIsLoading(false)
        // When the question has no id, or the trimmed answer is empty, nothing is sent and the
        // screen stays open; e.g. "   " trims to "" and is dropped. Otherwise the screen closes
        // straight after the call, without waiting for its outcome.
        binding.sendTv.setOnClickListener {
            val answer = binding.answerEt.text.trim().toString()
            val questionId = dataItem?.questionId ?: return@setOnClickListener
            if (answer.isEmpty()) return@setOnClickListener
            forumViewModel.addAnswer(questionId, answer, coreUserData()?.userName)
            activity?.onBackPressed()
        }
    }

    override fun provideScreenTitle(): String? = forumResponseModel?.languageSetting?.FORUMWRITEANSWER

    override fun isBackIconVisible() = true
}
