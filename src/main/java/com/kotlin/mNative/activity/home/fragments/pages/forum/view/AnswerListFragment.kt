/*
 * Shows one question at the top with its answers beneath, using the question-row layout as the
 * page and a plain adapter for the answers. The rows come from ForumViewModel.answerList, observed
 * for the view's lifetime and filled by calling getAnswers with the question's id. Tapping "write
 * an answer" pushes AddAnswerForumFragment with the same page identifier, page model and question.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.AnswerItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.databinding.FragmentAnswerlistBinding
import com.kotlin.mNative.databinding.FragmentAnswerlistListBinding

/**
 * A question (the argument "dataItem") with its answers; "write an answer" opens
 * [AddAnswerForumFragment], and a new answer shows as soon as the backend has it.
 */
class AnswerListFragment : BaseFragment() {
    private lateinit var binding: FragmentAnswerlistListBinding
    private val forumResponseModel by lazy { arguments?.getParcelable<ForumResponseModel>("forumResponseModel") }
    private val dataItem by lazy { arguments?.getParcelable<DataItem>("dataItem") }
    /**
     * Created with the fragment, so it outlives a recreated view; its colour and rows are set
     * again in each onViewCreated.
     */
    private val answerAdapter = AnswerAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAnswerlistListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val forumViewModel = getViewModel { ForumViewModel(coreComponent().provideAWSAppSyncClient(), coreUserLiveData()) }
        val style = forumResponseModel?.styleAndNavigation
        setPageOverlay(binding.pageBackgroundOverlay)
        setPageBackground(binding.mainCl, style?.background)
        binding.setDataItem(dataItem)
        binding.setForumUpdateText(dataItem?.username)
        binding.setForumAnswerText(forumResponseModel?.languageSetting?.FORUMWRITEANSWER)
        binding.setIconColor(style?.button?.getOrNull(2))
        binding.setContentBgColor(style?.contentBgColor)
        binding.setIsLoading(false)
        // Set before the adapter is attached, so the first rows already bind with the page colour.
        answerAdapter.contentBgColor = style?.contentBgColor
        binding.answerList.layoutManager = LinearLayoutManager(context)
        binding.answerList.adapter = answerAdapter
        binding.editAnswerTv.setOnClickListener {
            addFragment(AddAnswerForumFragment().apply {
                arguments = Bundle().apply {
                    // Copied from this fragment's own arguments, so it is null here whenever this
                    // fragment received none.
                    putString("pageIdentifier", this@AnswerListFragment.arguments?.getString("pageIdentifier"))
                    putParcelable("forumResponseModel", forumResponseModel as Parcelable?)
                    putParcelable("dataItem", dataItem)
                }
            })
        }
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so
        // returning from the back stack does not pile up observers; each delivered list replaces
        // all rows.
        forumViewModel.answerList.observe(viewLifecycleOwner, Observer { answerAdapter.submit(it) })
        // Without a question id no answers are requested and the list stays empty.
        dataItem?.questionId?.let { forumViewModel.getAnswers(it) }
    }

    override fun provideScreenTitle(): String? = forumResponseModel?.pageTitle

    override fun isBackIconVisible() = true

    /**
     * Holds the whole answer list and rebinds every row on each submit, with no diffing between
     * the old and new lists.
     */
    private class AnswerAdapter : RecyclerView.Adapter<AnswerAdapter.AnswerHolder>() {
        class AnswerHolder(val binding: FragmentAnswerlistBinding) : RecyclerView.ViewHolder(binding.root)

        private var answers: List<AnswerItem> = emptyList()
        var contentBgColor: String? = null

        fun submit(list: List<AnswerItem>) {
            answers = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            AnswerHolder(FragmentAnswerlistBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: AnswerHolder, position: Int) {
            holder.binding.setDataItem(answers[position])
            holder.binding.setContentBgColor(contentBgColor)
            // The row layout has a three-dot menu that answers do not use; it is hidden on every
            // bind because holders are reused.
            holder.binding.threeDotIconTv.visibility = View.GONE
            // Applies the bound values at once, so a recycled row does not show its previous
            // answer for a frame.
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = answers.size
    }
}
