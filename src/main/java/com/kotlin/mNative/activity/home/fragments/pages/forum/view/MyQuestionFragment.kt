/*
 * Lists the logged user's questions on a forum page in a bare RecyclerView, fed by a paged list
 * from ForumViewModel.getAllQuestion with the user's email as the filter. Subclasses change only
 * which questions load by overriding questions, as FavouriteQuestionFragment does, and keep the
 * same rows and navigation. Tapping a row opens AnswerListFragment with this page's identifier,
 * the page model and the tapped question.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.databinding.MyquestionListItemBinding

/**
 * The logged user's questions on the forum page; a tapped one opens its answers.
 */
open class MyQuestionFragment : BaseFragment() {
    /**
     * Protected so that subclasses can read the page texts for their titles.
     */
    protected val forumResponseModel by lazy { arguments?.getParcelable<ForumResponseModel>("forumResponseModel") }
    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier") ?: "" }

    /**
     * The view is the RecyclerView itself; onViewCreated casts to it, so a different root here
     * would throw ClassCastException.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(inflater.context) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val forumViewModel = getViewModel { ForumViewModel(coreComponent().provideAWSAppSyncClient(), coreUserLiveData()) }
        val adapter = QuestionAdapter()
        (view as RecyclerView).adapter = adapter
        // With no logged user the email is empty, and that empty string is what the query
        // receives.
        val email = coreUserData()?.userEmail ?: ""
        // The query result may be null, and then nothing is observed and the list stays empty;
        // each paged list is diffed against the last by question id. Here the email is
        // getAllQuestion's second argument, while FavouriteQuestionFragment passes it as the
        // third.
        questions(forumViewModel, pageIdentifier, email)?.observe(viewLifecycleOwner, Observer { adapter.submitList(it) })
    }

    /** The user's ([email]) questions. */
    protected open fun questions(forumViewModel: ForumViewModel, pageId: String, email: String) =
        forumViewModel.getAllQuestion(pageId, email, "", "")

    override fun provideScreenTitle(): String? = forumResponseModel?.languageSetting?.FORUMMYQUESTIONS

    override fun isBackIconVisible() = true

    private fun showAnswers(item: DataItem) = addFragment(AnswerListFragment().apply {
        arguments = Bundle().apply {
            putString("pageIdentifier", pageIdentifier)
            putParcelable("forumResponseModel", forumResponseModel as Parcelable?)
            putParcelable("dataItem", item)
        }
    })

    /**
     * An inner class, so rows can read the page colour and open answers through this fragment.
     */
    private inner class QuestionAdapter : PagedListAdapter<DataItem, QuestionAdapter.QuestionHolder>(object : DiffUtil.ItemCallback<DataItem>() {
        override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem.questionId == newItem.questionId
        override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem == newItem
    }) {
        inner class QuestionHolder(val binding: MyquestionListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            QuestionHolder(MyquestionListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: QuestionHolder, position: Int) {
            /**
             * A question that paging has not loaded yet is null, and its row is left unbound.
             */
            val item = getItem(position) ?: return
            holder.binding.setDataItem(item)
            holder.binding.setContentBgColor(forumResponseModel?.styleAndNavigation?.contentBgColor)
            /**
             * The row layout's edit and delete controls are hidden on every bind.
             */
            holder.binding.editIconTv.visibility = View.GONE
            holder.binding.editTv.visibility = View.GONE
            holder.binding.deleteIconTv.visibility = View.GONE
            holder.binding.deleteTv.visibility = View.GONE
            holder.binding.root.setOnClickListener { showAnswers(item) }
            holder.binding.executePendingBindings()
        }
    }
}
