/*
 * Handles the question-list adapter's callbacks by acting on the fragment held in the shared
 * QuestionListAdapterScope. The three navigation callbacks first check for stored user data; with
 * none they call requestForLogin with an "add_answer" action and stop, otherwise they push a new
 * fragment whose arguments carry the forum response model, the page identifier and, where a
 * question was tapped, its DataItem. The other two callbacks show dialogs: an info dialog for an
 * empty list, and an action dialog whose option labels come from the fragment's optionString,
 * which is filled when the page response arrives.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.util.dialogUtils.ActionDialogWithExtraParam
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData

internal class ForumQuestionListListener(
    private val scope: QuestionListAdapterScope
) : ForumQuestionListRecyclerViewAdapter.FQListListener {

    override fun showEmptyListDialog() {
        // Does nothing when the fragment has no context; each text prefers the manifest's language
        // setting and falls back to a string resource, and the app name falls back to an empty
        // string.
        scope.fragment.context?.let { context ->
            context.showInfoDialog(
                scope.fragment.coreManifest().appData.appName ?: "",
                scope.fragment.manifestData.languageSetting?.empty_search_mcom ?: scope.fragment.getString(R.string.no_data_found),
                scope.fragment.manifestData.languageSetting?.ok_mcom ?: scope.fragment.getString(R.string.ok)
            )
        }
    }

    override fun navigationUserToAddQuestionScreen() {
        if(scope.fragment.coreUserData() == null){

            // Only this login request adds an identifier of 0 to the bundle; the answer paths send
            // the action alone.
            scope.fragment.requestForLogin(Bundle().apply {
                putString("action", "add_answer")
                putInt("identifier", 0)
            })
            return
        }

        scope.fragment.addFragment(
            AddForumQuestionFragment().apply {
                arguments = Bundle().apply {
                    // The cast needs forumResponseModel to have been set, which the page observer
                    // does when a response arrives.
                    putParcelable("forumResponseModel", scope.fragment.forumResponseModel as Parcelable)
                    putString("pageIdentifier", scope.fragment.pageIdentifier)
                }
            }
        )
    }

    override fun threeIconClickDialog(dataItem: DataItem) {
        val optionlist = scope.fragment.optionString
        // A new dialog replaces the fragment's previous one on every tap, so setData and the show
        // guard below act on the fresh instance.
        scope.fragment.actionDialog =  ActionDialogWithExtraParam <DataItem>()
        // If the fragment has no dialogClickListener, the dialog is created but never shown.
        scope.fragment.dialogClickListener?.let {
            scope.fragment.actionDialog.setData("", optionlist, dataItem,
                    it
            )
            val fm = (scope.fragment.activity as FragmentActivity).supportFragmentManager
            val ft = fm.beginTransaction()
            scope.fragment.actionDialog.isCancelable = true
            if (!scope.fragment.actionDialog.isResumed && !scope.fragment.actionDialog.isAdded)
                scope.fragment.actionDialog.show(ft, ActionDialogWithExtraParam::class.java.simpleName)
        }
    }

    override fun showAnswerList(dataItem: DataItem) {
        if(scope.fragment.coreUserData() == null){
            scope.fragment.requestForLogin(Bundle().apply {
                putString("action", "add_answer")
            })
            return
        }
            scope.fragment.addFragment(
                AnswerListFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("forumResponseModel", scope.fragment.forumResponseModel as Parcelable)

                        putParcelable("dataItem", dataItem)
                        putString("pageIdentifier", scope.fragment.pageIdentifier)
                    }
                }
            )

    }
    override fun writeAnswerClick(dataItem: DataItem) {
        if(scope.fragment.coreUserData() == null){
            scope.fragment.requestForLogin(Bundle().apply {
                putString("action", "add_answer")
            })
            return
        }
            scope.fragment.addFragment(
                AddAnswerForumFragment().apply {
                    arguments = Bundle().apply {
                        putString("pageIdentifier",scope.fragment.pageIdentifier)
                        putParcelable("forumResponseModel", scope.fragment.forumResponseModel as Parcelable)
                        putParcelable("dataItem", dataItem)
                    }
                }
            )

    }

}
