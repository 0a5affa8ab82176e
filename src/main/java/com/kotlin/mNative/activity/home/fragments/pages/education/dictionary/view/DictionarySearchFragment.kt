/*
 * Styles the dictionary search screen from the app's navigation colours, attaches one
 * DictionarySearchAdapter to its list, and sends the search box's trimmed text to
 * DictionarySearchViewModel when the search icon is tapped. Results come back through
 * searchResult, and a DictionarySearchResultObserver built with this fragment receives them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.viewmodel.DictionarySearchViewModel
import com.kotlin.mNative.databinding.DictionarySearchFragmentBinding

/**
 * The dictionary page: a word typed in the search box and searched shows first, then its entries.
 */
class DictionarySearchFragment : BaseFragment() {
    var binding: DictionarySearchFragmentBinding? = null

    /**
     * Created once per fragment instance and attached to each newly inflated RecyclerView, so it
     * outlives any one view.
     */
    val adapter = DictionarySearchAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DictionarySearchFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val appData = manifestData.appData
        binding?.apply {
            setLoadingProgressColor(manifestData.provideLoadingProgressColor())
            // The search box background, its border and the text field's background take the
            // navigation background, icon and text colours, in that order.
            setSearchBoxBackgroundColor(appData.navBackgroundColor.getColor())
            setSearchBoxBorderColor(appData.navIconColor.getColor())
            setEditTextBackgroundColor(appData.navTextColor.getColor())
            setHintTextString(getString(R.string.dictionary_search_hint))
            setCoreIconValue1("icon-search")
            recyclerview.adapter = adapter
        }
        val viewModel = getViewModel { DictionarySearchViewModel(coreComponent().provideAWSAppSyncClient()) }
        viewModel.searchResult.observe(viewLifecycleOwner, DictionarySearchResultObserver<Any>(this))
        binding?.searchIconTv?.setOnClickListener {
            // A null or blank box sends an empty word; the view model lowercases the word before
            // looking it up.
            viewModel.searchWord(binding?.searchEt?.text?.toString()?.trim().orEmpty())
        }
    }

    override fun provideScreenTitle(): String? = arguments?.getString("pageIdentifier")?.let { manifestData.providePageData(it)?.pageNewid }

    override fun isBackIconVisible(): Boolean = true
}
