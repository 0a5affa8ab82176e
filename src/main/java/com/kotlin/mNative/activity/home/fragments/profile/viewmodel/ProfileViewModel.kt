package com.kotlin.mNative.activity.home.fragments.profile.viewmodel

import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.kotlin.mNative.activity.login.model.UserAccounts
import com.kotlin.mNative.activity.signup.model.FieldItem

/**
 * Reads a user's profile from the backend: the profile's fields with the values the user's record
 * keeps under their names.
 */
class ProfileViewModel(private val awsClient: AWSAppSyncClient) : ViewModel() {

    fun profileFields(userId: String?): List<FieldItem> {
        val user = userId?.let { awsClient.find(UserAccounts.USERS, it) }
        return awsClient.query(PROFILE_FIELDS)
            .map { Gson().fromJson(it, FieldItem::class.java) }
            .onEach { field -> field.fieldValue = user?.get(field.fieldName)?.takeUnless { it.isJsonNull }?.asString }
    }

    companion object {
        // the backend collection of the profile's fields: fieldName, fieldLebal, fieldType
        const val PROFILE_FIELDS = "profile_fields"
    }
}
