package com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.appyjump.EducationDictionaryResponseModel
import com.google.gson.Gson
import java.util.Locale

/**
 * Looks words up in the backend's dictionary; a word it does not hold answers null.
 */
class DictionarySearchViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {

    private val result = MutableLiveData<EducationDictionaryResponseModel>()

    val searchResult: LiveData<EducationDictionaryResponseModel> = result

    fun searchWord(word: String) {
        result.value = appSyncClient.find(DICTIONARY, word.lowercase(Locale.ROOT))
            ?.let { Gson().fromJson(it, EducationDictionaryResponseModel::class.java) }
    }

    companion object {
        // the backend collection of dictionary answers, one per word (its id)
        const val DICTIONARY = "dictionary"
    }
}
