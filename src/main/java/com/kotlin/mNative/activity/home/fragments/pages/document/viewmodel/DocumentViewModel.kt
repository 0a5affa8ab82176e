package com.kotlin.mNative.activity.home.fragments.pages.document.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.Item
import com.kotlin.mNative.activity.home.fragments.pages.document.model.DocumentFolder

/**
 * The document page's data, read from the backend: its folders, and a folder's documents in
 * title order.
 */
class DocumentViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {

    val isLoading = MutableLiveData<Boolean>()

    val folders = MutableLiveData<List<DocumentFolder>>()

    val documents = MutableLiveData<List<Item>>()

    fun loadFolders() {
        isLoading.value = true
        folders.value = appSyncClient.query(DOCUMENT_FOLDERS).map { Gson().fromJson(it, DocumentFolder::class.java) }
        isLoading.value = false
    }

    fun loadDocuments(folderId: String) {
        isLoading.value = true
        val folder = appSyncClient.find(DOCUMENT_FOLDERS, folderId)?.let { Gson().fromJson(it, DocumentFolder::class.java) }
        documents.value = folder?.items.orEmpty().sortedWith(DocumentTitleComparator<Item>())
        isLoading.value = false
    }

    companion object {
        // the backend collection of the page's folders, each with its documents
        const val DOCUMENT_FOLDERS = "document_folders"
    }
}
