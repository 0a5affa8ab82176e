/*
 * Lists the books of one page by title and, on a paid page, opens the purchase sheet when a book
 * is tapped. EReaderViewModel loads the page JSON by the pageIdentifier argument, and each new
 * response replaces the ListView's adapter. The click handler reads the latest response to find
 * the purchase details and fill the sheet's arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.ereader.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel
import com.brivenia.iap.view.CoreIAPFragment
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.ereader.viewmodel.EReaderViewModel
import com.kotlin.mNative.util.CustomArrayAdapter

/**
 * The e-reader page: the books of its page JSON, by title. On a paid page (one with
 * pageIapDetails) a tapped book opens the purchase sheet.
 */
class EReaderFragment : BaseFragment() {
    var bookList: ListView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The ListView is built in code and is the fragment's whole view.
        bookList = ListView(inflater.context)
        return bookList
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = getViewModel { EReaderViewModel(coreComponent().provideAWSAppSyncClient()) }
        // A null response or list shows no rows, and a book without a title shows an empty row.
        viewModel.pageResponse.observe(viewLifecycleOwner) { response ->
            bookList?.adapter = CustomArrayAdapter(view.context, response?.list.orEmpty().map { it.title ?: "" }, null)
        }
        bookList?.setOnItemClickListener { _, _, _, _ ->
            val response = viewModel.pageResponse.value
            // Pages without purchase details ignore taps; the tapped row itself is never read, so
            // every book opens the same sheet.
            val iapDetails = response?.pageIapDetails ?: return@setOnItemClickListener
            CoreIAPFragment.displaySheet(this, Bundle().apply {
                putString("pageTitle", response.pageTitle)
                putString("pageId", arguments?.getString("pageIdentifier"))
                putString("iapType", iapDetails.iapType)
                putString("publicKey", iapDetails.publicKey)
                putString("oneTimePlanName", iapDetails.oneTimePlanName)
                putString("oneTimeBundleId", iapDetails.oneTimeBundleId)
                putString("oneTimePrice", iapDetails.oneTimePrice)
                putString("oneTimeCurrency", iapDetails.oneTimeCurrency)
                putString("credentialType", iapDetails.credentialType)
                // the plans take the app's navigation colours, the sheet's texts its page icon colour
                val appData = manifestData.appData
                // navBackgroundColor fills both the layout and the price text, and navIconColor
                // both the price background and the border.
                putInt("planNameTextColor", appData.navTextColor.getColor())
                putInt("layoutBgColor", appData.navBackgroundColor.getColor())
                putInt("planPriceTextColor", appData.navBackgroundColor.getColor())
                putInt("planPriceBgColor", appData.navIconColor.getColor())
                putInt("borderColor", appData.navIconColor.getColor())
                putInt("contentColor", appData.pageIconColor.getColor())
            })
        }
        // A missing pageIdentifier loads with an empty key; the same argument names the page in
        // the sheet and in the screen title.
        viewModel.loadPage(arguments?.getString("pageIdentifier").orEmpty())
    }

    override fun provideScreenTitle(): String? = arguments?.getString("pageIdentifier")?.let { manifestData.providePageData(it)?.pageNewid }

    override fun isBackIconVisible(): Boolean = true
}
