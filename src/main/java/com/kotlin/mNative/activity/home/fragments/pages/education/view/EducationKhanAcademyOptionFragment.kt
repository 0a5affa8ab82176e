/*
 * Shows a page listing playlist option titles taken from an education view model. Dependencies are
 * injected in onAttach, before onViewCreated builds the view model from them. The binding is
 * inflated in onCreateView, then styled and wired to two LiveData streams: a loading flag that
 * toggles the progress container, and the option list, which is turned into title strings for an
 * array adapter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.viewmodel.EducationViewModel
import com.kotlin.mNative.databinding.EducationKhanAcademyPlaylistOptionBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.CustomArrayAdapter
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.getViewModel
import javax.inject.Inject
import retrofit2.Retrofit

class EducationKhanAcademyOptionFragment : BaseFragment() {

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    private var binding: EducationKhanAcademyPlaylistOptionBinding? = null

    /**
     * Injection has to run here, before onViewCreated reads retrofit and appSyncClient, because a
     * lateinit field read earlier throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build().inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The binding stays nullable, so each later access uses safe calls and does nothing while
        // it is null.
        binding = EducationKhanAcademyPlaylistOptionBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.root, "#c8c8c8")
        setPageOverlay(binding?.pageBackgroundOverlay)

        binding?.setLoadingProgressColor(getManifestData().provideLoadingProgressColor())

        val viewModel: EducationViewModel = getViewModel {
            EducationViewModel(appSyncClient, retrofit, coreUserLiveData = coreUserLiveData())
        }

        // Observing with viewLifecycleOwner ties these updates to the view's lifetime rather than
        // the fragment's.
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        viewModel.khanAcademyPlayListOptions.observe(viewLifecycleOwner, Observer { options ->
            val titles = ArrayList<String>(options.size)
            // Titles are copied in order, so row positions match the option list.
            for (o in options) {
                // A null title becomes an empty row, so its place in the list is kept.
                titles.add(o.title ?: "")
            }
            // Each new emission replaces the whole adapter instead of updating the existing one.
            binding?.playlistOptionList?.adapter = CustomArrayAdapter(context!!, titles.toList(), null)
        })
    }

    override fun provideScreenTitle(): String {
        // An empty title is shown when there are no arguments or no page_title entry.
        return arguments?.getString("page_title") ?: ""
    }

    override fun isBackIconVisible(): Boolean = true
}
