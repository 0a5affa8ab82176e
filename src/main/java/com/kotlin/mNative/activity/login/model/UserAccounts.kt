package com.kotlin.mNative.activity.login.model

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.JsonObject

/**
 * The app's user accounts, kept by the backend in its "users" collection (id, name, email,
 * password). E-mails match without regard to case.
 */
class UserAccounts(private val client: AWSAppSyncClient) {

    /** The account with this e-mail and password, or null. */
    fun find(email: String, password: String): JsonObject? =
        client.query(USERS) { it.text("email").equals(email, true) && it.text("password") == password }.firstOrNull()

    fun isKnown(email: String): Boolean = client.query(USERS) { it.text("email").equals(email, true) }.isNotEmpty()

    private fun JsonObject.text(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString

    companion object {
        const val USERS = "users"
    }
}
