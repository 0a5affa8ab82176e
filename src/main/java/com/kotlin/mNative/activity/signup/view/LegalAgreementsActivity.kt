package com.kotlin.mNative.activity.signup.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.brivenia.core.di.CoreComponentProvider
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBinding

/**
 * The terms and privacy policy that sign-up asks the user to agree to, as the backend keeps them
 * (HTML, in "legal_agreements"); the button closes the screen.
 */
class LegalAgreementsActivity : AppCompatActivity() {
    lateinit var binding: LegalAgreementsLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.legal_agreements_layout)
        val client = (application as CoreComponentProvider).provideCoreComponent().provideAWSAppSyncClient()
        val agreement = client.find(LEGAL_AGREEMENTS, TERMS)
        binding.setTitleText(agreement?.get("title")?.asString)
        binding.setContentText(agreement?.get("content")?.asString.orEmpty())
        binding.setSubmitText(getString(android.R.string.ok))
        binding.tvSubmit.setOnClickListener { finish() }
    }

    companion object {
        const val LEGAL_AGREEMENTS = "legal_agreements"
        const val TERMS = "terms"
    }
}
