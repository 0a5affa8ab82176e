/*
 * Shows the profile screen. onCreateView inflates the binding with the two heading texts and a
 * list layout manager, and onViewCreated builds the view model and observes the stored user. Each
 * user emission sets the name and e-mail and replaces the field list's adapter with that user's
 * fields. If no user is stored at that moment, the login screen is launched.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel
import com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.FragmentProfileBinding

/**
 * The profile page: the logged user's name, e-mail and profile fields. With no one logged in it
 * asks for a login, and shows the user who logs in.
 */
class ProfileFragment : BaseFragment() {
    lateinit var binding: FragmentProfileBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        // Only the heading and title are filled; the other texts stay null.
        binding.setChangePasswordLoadModel(ChangePasswordLoadModel(
            myProfileHeading = getString(R.string.profile_heading),
            myProfileTitle = getString(R.string.profile_title)
        ))
        binding.rvFields.layoutManager = LinearLayoutManager(inflater.context)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = getViewModel { ProfileViewModel(coreComponent().provideAWSAppSyncClient()) }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is not touched after that.
        coreUserLiveData().observe(viewLifecycleOwner, Observer { user: CoreUserInfo? ->
            binding.setUserNameValue(user?.userName)
            binding.setUserEmailValue(user?.userEmail)
            // Builds a fresh adapter on each emission; a null user passes a null id to
            // profileFields.
            binding.rvFields.adapter = ProfileAdapter(viewModel.profileFields(user?.userId))
        })
        // LOGIN_REQUEST is the request code handed to the login launch.
        if (coreUserData() == null) LoginActivity.launchLoginActivity(requireActivity(), LOGIN_REQUEST)
    }

    /**
     * Null when there are no arguments, no pageIdentifier or no matching page.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("pageIdentifier")?.let { manifestData.providePageData(it)?.pageNewid }

    override fun isBackIconVisible(): Boolean = true

    companion object {
        const val LOGIN_REQUEST = 4504
    }
}
