package com.kotlin.mNative.activity.login.model

import android.util.Base64
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.JsonObject
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * The app's user accounts, kept by the backend in its "users" collection (id, name, email,
 * password: a salted PBKDF2 hash, written by [hash]). E-mails match without regard to case.
 */
class UserAccounts(private val client: AWSAppSyncClient) {

    /** The account with this e-mail and password, or null. */
    fun find(email: String, password: String): JsonObject? =
        client.query(USERS) { it.text("email").equals(email, true) && matches(password, it.text("password")) }.firstOrNull()

    fun isKnown(email: String): Boolean = client.query(USERS) { it.text("email").equals(email, true) }.isNotEmpty()

    private fun JsonObject.text(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString

    private fun matches(password: String, stored: String?): Boolean {
        val parts = stored?.split(':')?.takeIf { it.size == 2 } ?: return false
        val salt = Base64.decode(parts[0], Base64.NO_WRAP)
        return MessageDigest.isEqual(derive(password, salt), Base64.decode(parts[1], Base64.NO_WRAP))
    }

    companion object {
        const val USERS = "users"
        private const val ITERATIONS = 100_000

        /** What a user record keeps for [password]: "salt:hash", both in Base64. */
        fun hash(password: String?): String {
            val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
            return Base64.encodeToString(salt, Base64.NO_WRAP) + ":" +
                Base64.encodeToString(derive(password.orEmpty(), salt), Base64.NO_WRAP)
        }

        private fun derive(password: String, salt: ByteArray): ByteArray =
            SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256)).encoded
    }
}
