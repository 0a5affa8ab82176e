/*
 * Builds the sign-up form from the backend's field list and turns a submitted form into a new user
 * record. onCreate queries the fields once and hands them to SignUpFieldAdapter, which writes each
 * edit back into the same FieldItem objects. signUp then reads adapter.fields, so it sees whatever
 * the user has typed or ticked. A submission passes its checks in order: no required field is
 * blank, and the e-mail belongs to no account yet. Only then is the record written and the screen
 * closed.
 */
package com.kotlin.mNative.activity.signup.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.extensions.showInfoDialog
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.login.model.UserAccounts
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.activity.signup.model.SignUp
import com.kotlin.mNative.databinding.ActivitySignUpBinding

/**
 * The sign-up screen: the form the backend lists in "signup_fields"; a filled form with an
 * e-mail no account uses becomes a new account in the backend's users, and the screen closes
 * back to the login. "Sign in" goes back there too; the terms line shows the legal agreements.
 */
class SignUpActivity : AppCompatActivity() {
    lateinit var binding: ActivitySignUpBinding
    lateinit var adapter: SignUpFieldAdapter

    /**
     * A getter, so the client is looked up from the application's core component on each use
     * rather than held by the activity.
     */
    private val client get() = (application as CoreComponentProvider).provideCoreComponent().provideAWSAppSyncClient()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up)
        binding.setScreenTitle(getString(R.string.sign_up_title))
        binding.setSignUp(SignUp(getString(R.string.sign_up_heading), getString(R.string.sign_up_already_account),
            getString(R.string.sign_up_sign_in)))
        binding.tvTermsAndPrivacy.setText(R.string.sign_up_terms)
        binding.tvTermsAndPrivacy.setOnClickListener { startActivity(Intent(this, LegalAgreementsActivity::class.java)) }
        val gson = Gson()
        // Each backend record becomes one FieldItem. The adapter keeps this list, and signUp later
        // reads the same objects back for the entered values.
        adapter = SignUpFieldAdapter(client.query(SIGN_UP_FIELDS).map { gson.fromJson(it, FieldItem::class.java) })
        binding.rvFields.layoutManager = LinearLayoutManager(this)
        binding.rvFields.adapter = adapter
        binding.ivBack.setOnClickListener { finish() }
        binding.signInLayout.setOnClickListener { finish() }
        findViewById<Button>(R.id.btn_sign_up).setOnClickListener { signUp() }
    }

    private fun signUp() {
        // Checkbox fields may stay empty. Any other field that is null or only whitespace stops
        // the sign-up, and the message names the first such field by its label.
        adapter.fields.firstOrNull { it.fieldType != SignUpFieldAdapter.CHECKBOX && it.fieldValue.isNullOrBlank() }
            ?.let { return showMessage(getString(R.string.sign_up_empty_field, it.fieldLebal)) }
        val user = JsonObject()
        adapter.fields.forEach {
            // Each field is stored under its fieldName. A password field's value is replaced by
            // the "salt:hash" text from UserAccounts.hash, so the typed password itself is not
            // written to the record.
            user.addProperty(it.fieldName, if (it.fieldType == SignUpFieldAdapter.PASSWORD) UserAccounts.hash(it.fieldValue) else it.fieldValue)
        }
        val accounts = UserAccounts(client)
        // The e-mail is matched against the backend's users without regard to case, as
        // UserAccounts.isKnown does, before anything is written.
        if (accounts.isKnown(user.get(EMAIL).asString)) return showMessage(getString(R.string.sign_up_email_taken))

        client.mutate(UserAccounts.USERS, user)
        Toast.makeText(this, R.string.sign_up_done, Toast.LENGTH_LONG).show()
        finish()
    }

    private fun showMessage(message: String) {
        showInfoDialog(getString(R.string.sign_up_title), message, getString(android.R.string.ok))
    }

    companion object {
        const val SIGN_UP_FIELDS = "signup_fields"
        private const val EMAIL = "email"

        fun launchSignUpActivity(activity: Activity) {
            activity.startActivity(Intent(activity, SignUpActivity::class.java))
        }
    }
}
