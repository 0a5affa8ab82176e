/*
 * Reacts to each new forum page response by refreshing the question list fragment. It hides the
 * progress bar and subscribes the adapter to the paged question list for the current page
 * identifier. It then stores the response on the fragment and copies its style, language and
 * setting values into the data binding, the activity's footer and slider views, and the footer
 * adapter. It also hands the response and the logged-in user's name and image to the question
 * adapter, applies a non-empty page background, refreshes the slider and rebuilds the option
 * labels shown by the list listener's three-dot dialog.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreUserData

internal class ForumQuestionListPageObserver<T>(val fragment: ForumQuestionListFragment) : Observer<ForumResponseModel> {

    override fun onChanged(fResponse: ForumResponseModel) {
        /**
         * hide the progress bar
         */
        fragment.binding.progressBar.visibility = android.view.View.GONE
        //load the question list for this page
        fragment.pageIdentifier?.let {
            // Skipped when pageIdentifier is null; the three empty strings fill the remaining
            // query arguments, and each new PagedList is submitted to the adapter as a whole.
            fragment.forumViewModel.getAllQuestion(it, "", "", "")?.observe(fragment,
                    Observer<PagedList<DataItem>> { questionList ->
                        fragment.questionListAdapter.submitList(questionList)
                    })
        }

        // Colours are picked by position from the styleAndNavigation menu list; getOrNull yields
        // null rather than throwing when the list is shorter than the index.
        fragment.activity?.findViewById<RelativeLayout>(R.id.rl_footer)?.setBackgroundColor(getColor(fResponse.styleAndNavigation?.menu?.getOrNull(2)))
        fragment.activity?.findViewById<RecyclerView>(R.id.slide_rv)?.setBackgroundColor(getColor(fResponse.styleAndNavigation?.menu?.getOrNull(2)))
        fragment.activity?.findViewById<TextView>(R.id.user_name_tv)?.setTextColor(getColor(fResponse.styleAndNavigation?.menu?.getOrNull(3)))
        // This must be stored before the binding lines below, because they read the fragment's
        // copy rather than fResponse.
        fragment.forumResponseModel=fResponse
        fragment.binding.formSize = fragment.forumResponseModel?.styleAndNavigation?.form?.getOrNull(1)
        fragment.binding.formColor = fragment.forumResponseModel?.styleAndNavigation?.form?.getOrNull(2)
        fragment.binding.formStrokeColor = fragment.forumResponseModel?.styleAndNavigation?.form?.getOrNull(3)
        fragment.binding.formBackColor = fragment.forumResponseModel?.styleAndNavigation?.form?.getOrNull(5)
        fragment.binding.buttonColor = fragment.forumResponseModel?.styleAndNavigation?.button?.getOrNull(2)
        fragment.binding.iconColor = fragment.forumResponseModel?.styleAndNavigation?.button?.getOrNull(3)
        fragment.binding.contentBgColor = fragment.forumResponseModel?.styleAndNavigation?.contentBgColor
        fragment.binding.searchText = fragment.forumResponseModel?.languageSetting?.FORUMSEARCHHERE
        // When the setting is absent, adding questions is allowed by default.
        fragment. binding.isAllowQuestiontoAdd = fragment.forumResponseModel?.setting?.allowUserToAddQues?:true
        fragment.rlFooterAdapter.updateDecorationColor(
                getColor(fragment.forumResponseModel?.styleAndNavigation?.menu?.getOrNull(4)),
                getColor(fragment.forumResponseModel?.styleAndNavigation?.menu?.getOrNull(3)),
                getColor(fragment.forumResponseModel?.styleAndNavigation?.menu?.getOrNull(5))
        )
        fragment.setScreenTitle(fResponse.pageTitle)
        // With no logged-in user, both the name and the image become empty strings.
        val userName: String = fragment.coreUserData()?.userName ?: ""
        val userImage: String = fragment.coreUserData()?.userProfileImage ?: ""
        fragment.questionListAdapter.updatePageResponse(fResponse)
        fragment.questionListAdapter.updateUserInfo(user_name = userName, user_profile = userImage)

        /**
         * Set the back ground of the fragment
         */
        fResponse.styleAndNavigation?.apply {
            val background = background
            // A null or empty background string leaves the current page background unchanged.
            if (background != null && background.length > 0) {
                fragment.setPageBackground(fragment.binding.mainCl, background)
            }
        }
        fragment.setSliderData()
        // The dialog's option list always has four entries in this order: share, flagged, add to
        // favourites, cancel. Any missing label becomes an empty string, so the positions never
        // shift.
        fragment.optionString = arrayListOf( fResponse.languageSetting?.commonShare?:"", fResponse.languageSetting?.FORUMFLAGGED?:"",
                fResponse.languageSetting?.FORUMADDFAV?:"",
                fResponse.languageSetting?.cancel?:"")

    }
}
