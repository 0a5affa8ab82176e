/*
 * Loads the Khan Academy playlist options as soon as the view model is constructed: the init block
 * queries the backend collection, parses each result into a KhanAcademyPlaylistOption and
 * publishes the list, raising isLoading around the work.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.education.model.KhanAcademyPlaylistOption
import retrofit2.Retrofit

/**
 * The education page's data: the Khan Academy playlist options, read from the backend.
 */
class EducationViewModel(
    private val appSyncClient: AWSAppSyncClient,
    private val retrofit: Retrofit,
    private val coreUserLiveData: LiveData<CoreUserInfo>
) : ViewModel() {

    val isLoading = MutableLiveData<Boolean>()

    val khanAcademyPlayListOptions = MutableLiveData<List<KhanAcademyPlaylistOption>>()

    /**
     * Both loading flag changes happen within construction, so an observer attached afterwards
     * reads false.
     */
    init {
        isLoading.value = true
        // One Gson instance parses every result of the query.
        val gson = Gson()
        khanAcademyPlayListOptions.value = appSyncClient.query(PLAYLIST_OPTIONS)
            .map { gson.fromJson(it, KhanAcademyPlaylistOption::class.java) }
        isLoading.value = false
    }

    companion object {
        // the backend collection of playlist options
        const val PLAYLIST_OPTIONS = "khan_academy_playlist_options"
    }
}
