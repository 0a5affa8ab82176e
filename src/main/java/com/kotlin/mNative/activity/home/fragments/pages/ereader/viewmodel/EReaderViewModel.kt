package com.kotlin.mNative.activity.home.fragments.pages.ereader.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.EReaderResponse

/**
 * The e-reader page's data: its page JSON from the backend, with the books.
 */
class EReaderViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {

    val pageResponse = MutableLiveData<EReaderResponse>()

    fun loadPage(pageIdentifier: String) {
        pageResponse.value = appSyncClient.find(PAGES, pageIdentifier)?.let { Gson().fromJson(it, EReaderResponse::class.java) }
    }

    companion object {
        // the backend collection of the pages' JSON, by page identifier
        const val PAGES = "pages"
    }
}
