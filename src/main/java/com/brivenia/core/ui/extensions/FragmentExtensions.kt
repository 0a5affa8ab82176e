package com.brivenia.core.ui.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.globalmodel.BaseData

/*
 * What a screen asks the application for: the core DI graph, the app manifest and the logged user.
 */

fun Fragment.coreComponent(): CoreComponent = coreProvider().provideCoreComponent()

fun Fragment.coreManifest(): BaseData = coreProvider().provideManifestData()

fun Fragment.coreUserData(): CoreUserInfo? = coreProvider().provideLoggedUserData()

fun Fragment.coreUserLiveData(): LiveData<CoreUserInfo> = coreProvider().provideLoggedUserLiveData()

fun Fragment.forceLoggedOut() = coreProvider().forceLoggedOut()

/**
 * The fragment's view model of type [VM], made by [f] the first time.
 */
inline fun <reified VM : ViewModel> Fragment.getViewModel(crossinline f: () -> VM): VM =
    ViewModelProvider(this, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T = f() as T
    }).get(VM::class.java)

private fun Fragment.coreProvider() = requireActivity().application as CoreComponentProvider
