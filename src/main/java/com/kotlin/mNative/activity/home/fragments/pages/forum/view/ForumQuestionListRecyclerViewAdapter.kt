/*
 * Drives the forum page's paged question list, with one extra row at position 0 for asking a
 * question. Questions sit at adapter positions from 1, so binding reads item position - 1, the
 * count adds one, and change notifications from the paging differ are shifted down by one before
 * they reach the RecyclerView. User details and the page model arrive through the two update
 * methods, each rebinding every row, and taps go to a listener built when the adapter is attached.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.databinding.FragmentAnswerlistListBinding
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBinding

/**
 * The forum page's list: an "ask a question" row with the user, then the page's questions as
 * they load. A row's taps go to a [ForumQuestionListListener] for the page showing the list.
 */
class ForumQuestionListRecyclerViewAdapter : PagedListAdapter<DataItem, RecyclerView.ViewHolder>(DIFF) {

    interface FQListListener {
        fun showEmptyListDialog()
        fun navigationUserToAddQuestionScreen()
        fun threeIconClickDialog(dataItem: DataItem)
        fun showAnswerList(dataItem: DataItem)
        fun writeAnswerClick(dataItem: DataItem)
    }

    class AskQuestionHolder(val binding: LayoutAnswerlistAskQuestionBinding) : RecyclerView.ViewHolder(binding.root)

    class QuestionHolder(val binding: FragmentAnswerlistListBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Null until the adapter is attached to a RecyclerView, so a tap before then does nothing.
     */
    private var listener: FQListListener? = null
    private var userName = ""
    private var userProfile = ""
    private var pageResponse: ForumResponseModel? = null

    fun updateUserInfo(user_name: String, user_profile: String) {
        userName = user_name
        userProfile = user_profile
        notifyDataSetChanged()
    }

    fun updatePageResponse(r: ForumResponseModel) {
        pageResponse = r
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // FragmentManager.findFragment throws IllegalStateException when the RecyclerView does not
        // sit inside a fragment's view, so this adapter works only within a fragment.
        listener = ForumQuestionListListener(QuestionListAdapterScope(FragmentManager.findFragment(recyclerView)))
    }

    /** The questions' changes reach the list one row down, below the "ask a question" row. */
    override fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) =
        super.registerAdapterDataObserver(ShiftedObserver(observer))

    /**
     * The wrapper made here is a new object; ShiftedObserver's equals matches it to the one that
     * was registered, so the real observer is removed.
     */
    override fun unregisterAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) =
        super.unregisterAdapterDataObserver(ShiftedObserver(observer))

    override fun getItemCount() = super.getItemCount() + 1

    /**
     * Layout ids serve as view types because they are distinct ints; e.g. position 3 is a question
     * row showing item 2.
     */
    override fun getItemViewType(position: Int) = if (position == 0) R.layout.layout_answerlist_ask_question else R.layout.fragment_answerlist_list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == R.layout.layout_answerlist_ask_question)
            AskQuestionHolder(LayoutAnswerlistAskQuestionBinding.inflate(inflater, parent, false))
        else QuestionHolder(FragmentAnswerlistListBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val style = pageResponse?.styleAndNavigation
        if (holder is AskQuestionHolder) {
            holder.binding.setUserName(userName)
            holder.binding.setAddQuestionText(pageResponse?.languageSetting?.FORUMADDQUESTION)
            // A page without this setting still allows asking.
            holder.binding.setIsAllowQuestionEnable(pageResponse?.setting?.allowUserToAddQues ?: true)
            holder.binding.setContentBgColor(style?.contentBgColor)
            // With isCircle true the picture stays visible and circle-cropped even while
            // userProfile is still empty.
            ForumBindingAdapter.setImage(holder.binding.askQuestionIv, userProfile, true)
            holder.binding.askQuestTextTv.setOnClickListener { listener?.navigationUserToAddQuestionScreen() }
            holder.binding.executePendingBindings()
            return
        }
        // A null item, which paging gives for a row not loaded yet, leaves the row as it was last
        // bound.
        val item = getItem(position - 1) ?: return
        val binding = (holder as QuestionHolder).binding
        binding.setDataItem(item)
        binding.setForumUpdateText(item.username)
        binding.setForumAnswerText(pageResponse?.languageSetting?.FORUMWRITEANSWER)
        binding.setIconColor(style?.button?.getOrNull(2))
        binding.setContentBgColor(style?.contentBgColor)
        binding.setIsLoading(false)
        // The row shares its layout with the answer-list screen, so that screen's page overlay is
        // hidden here.
        binding.pageBackgroundOverlay.visibility = View.GONE
        binding.questionCl.setOnClickListener { listener?.showAnswerList(item) }
        binding.questionTv.setOnClickListener { listener?.showAnswerList(item) }
        binding.threeDotIconTv.setOnClickListener { listener?.threeIconClickDialog(item) }
        binding.editAnswerTv.setOnClickListener { listener?.writeAnswerClick(item) }
        binding.executePendingBindings()
    }

    private class ShiftedObserver(val observer: RecyclerView.AdapterDataObserver) : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = observer.onChanged()
        /**
         * Only positions shift; e.g. the differ's insert of 5 items at 0 reaches the RecyclerView
         * as an insert at 1, leaving the header row alone. onChanged passes through unchanged.
         */
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = observer.onItemRangeChanged(positionStart + 1, itemCount)
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) =
            observer.onItemRangeChanged(positionStart + 1, itemCount, payload)
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = observer.onItemRangeInserted(positionStart + 1, itemCount)
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = observer.onItemRangeRemoved(positionStart + 1, itemCount)
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) =
            observer.onItemRangeMoved(fromPosition + 1, toPosition + 1, itemCount)
        /**
         * Equality and hash follow the wrapped observer, so unregistering with a fresh wrapper
         * finds the registered one.
         */
        override fun equals(other: Any?) = other is ShiftedObserver && other.observer == observer
        override fun hashCode() = observer.hashCode()
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<DataItem>() {
            // Rows match by question id and rebind only when some field differs under the data
            // class's equals; e.g. an edited question text with the same id updates its row in
            // place.
            override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem.questionId == newItem.questionId
            override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem == newItem
        }
    }
}
