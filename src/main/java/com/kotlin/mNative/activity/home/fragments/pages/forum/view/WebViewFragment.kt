/*
 * Shows HTML from the arguments in a plain WebView built in code, with no layout file. It takes
 * its screen title from the parcelled page model's language settings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel

/**
 * Shows the forum page's terms and conditions or privacy policy (the argument "content", HTML);
 * "type" tells which, for the title.
 */
class WebViewFragment : BaseFragment() {
    private val forumResponseModel by lazy { arguments?.getParcelable<ForumResponseModel>("forumResponseModel") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            // A null base URL and a missing "content" argument give an empty page rather than a
            // failure.
            loadDataWithBaseURL(null, arguments?.getString("content") ?: "", "text/html", "UTF-8", null)
        }

    /**
     * Any "type" other than "termsAndCondition", including none, gets the privacy policy title.
     */
    override fun provideScreenTitle(): String? = if (arguments?.getString("type") == "termsAndCondition")
        forumResponseModel?.languageSetting?.dirTermsConditions else forumResponseModel?.languageSetting?.privacyPolicyFood

    override fun isBackIconVisible() = true
}
