/*
 * Shows one gallery photo in a zoomable view and offers save, share, report and delete through an
 * action sheet dialog. Dagger injects the AppSync client in onAttach. onViewCreated then builds
 * the sheet with an ImageClickListener, creates the PhotoViewModel, observes loading and loads the
 * image. Button clicks pass through the small click-action classes to ImageClickListener. That
 * listener and its observers read this fragment's dialog, viewModel and arguments, so both fields
 * must be set before any click is handled.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.jsibbold.zoomage.ZoomageView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.di.DaggerPhotoPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.LanguageSetting
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getCircularProgressDrawable
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData

import javax.inject.Inject

/**
 *
 * Screen to view the images
 */
class FragmentGalleryImageView : BaseFragment() {

    /**
     * Handed to PhotoViewModel by the factory in onViewCreated, so injection in onAttach has to
     * finish first.
     */
    @Inject
    lateinit var awsAppSyncClient: AWSAppSyncClient

    // used for retrieving from argument
    internal val id by lazy {
        // id and albumId stay null when their argument is missing, while pageIdentifier falls back
        // to an empty string; all three go into the report and delete queries.
        arguments?.getString("id")
    }
    internal val albumId by lazy {
        arguments?.getString("albumId")
    }
    internal val pageIdentifier by lazy {
        arguments?.getString("pageIdentifier") ?: ""
    }
    internal val languageSetting by lazy {
        arguments?.getParcelable<LanguageSetting>("language_setting")
    }

    /**
     * The action sheet, which the save, report and delete helpers dismiss after success; it stays
     * null when no context was available while it was being built.
     */
    internal var dialog: Dialog? = null
    /**
     * Assigned in onViewCreated, and the click helpers reach the view model only through this
     * field.
     */
    internal var viewModel: PhotoViewModel? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerPhotoPageFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this@FragmentGalleryImageView)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return LayoutInflater.from(context).inflate(R.layout.layout_gallery_image_view_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageOverlay(view.findViewById<ImageView>(R.id.page_background_overlay))
        // The sheet is built before the view model exists, but clicks can only arrive after
        // onViewCreated has assigned viewModel.
        showActionSheet(ImageClickListener(this))
        setPageBackground(view.findViewById<ConstraintLayout>(R.id.main_cl))

        // The factory runs only when no PhotoViewModel is stored for this fragment yet, so the
        // client and user data are captured once per view-model scope.
        viewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return PhotoViewModel(awsAppSyncClient, coreUserLiveData = coreUserLiveData()) as T
            }
        }).get(PhotoViewModel::class.java)

        // The progress bar follows isLoading for as long as the fragment's view lives.
        viewModel?.isLoading?.observe(viewLifecycleOwner, LoadingObserver(view))

        val photoUrl: String? = arguments?.getString("bigImageUrls")
        // The spinner must be started to animate while Glide shows it as the placeholder;
        // DiskCacheStrategy.RESOURCE keeps only the decoded result in the disk cache.
        val circularProgressDrawable = context?.getCircularProgressDrawable()
        circularProgressDrawable?.start()
        Glide.with(view.context)
                .load(photoUrl)
                .placeholder(circularProgressDrawable)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(view.findViewById<ZoomageView>(R.id.imageview))
    }


    /**
     * Builds the sheet once; if context is null, the dialog stays null and every button setup is
     * skipped. Report and share are shown only when their argument equals "1" (share compares in
     * lower case). Each button click is debounced and routed to the listener.
     */
    private fun showActionSheet(listener: ImageViewClick) {
        dialog = context?.let { Dialog(it, R.style.Theme_Transparent) }
        dialog?.setContentView(R.layout.image_gallary_actionsheet)
        dialog?.setCancelable(true)

        (dialog?.findViewById<View>(R.id.tvButtonExample) as? TextView)?.apply {
            text = manifestData?.languageSetting?.common_save
                    ?: "Save"
            clickWithDebounce(clickAction = SaveClickAction(listener))
        }

        (dialog?.findViewById<View>(R.id.reportButtonExample) as? TextView)?.apply {
            val report = arguments?.getString("showReportText")
            if (report == "1") visibility = View.VISIBLE
            else visibility = View.GONE

            text = languageSetting?.report_as_spam
                    ?: "Report as Spam"
            clickWithDebounce(clickAction = ReportClickAction(listener))
        }

        (dialog?.findViewById<View>(R.id.deleteButtonExample) as? TextView)?.apply {
            text = languageSetting?.sdelete
                    ?: "Delete"
            clickWithDebounce(clickAction = DeleteClickAction(listener))
        }

        (dialog?.findViewById<View>(R.id.shareButtonExample) as? TextView)?.apply {
            val share = arguments?.getString("shareImage")
            if (share?.toLowerCase() == "1")
                visibility = View.VISIBLE
            else
                visibility = View.GONE

            text = manifestData?.languageSetting?.common_share
                    ?: "Share"

            clickWithDebounce(clickAction = ShareClickAction(listener))
        }

        (dialog?.findViewById<View>(R.id.tvCancel) as? TextView)?.apply {
            text = manifestData?.languageSetting?.common_cancel
                    ?: getString(android.R.string.cancel)
            clickWithDebounce(clickAction = {
                dialog?.dismiss()
            })
        }
    }

    override fun shouldProceedBackClick(): Boolean = true

    override fun isBackIconVisible(): Boolean = true

    override fun provideThreeDotIcon(): String = "appyslim-gaming-game-settings"

    override fun provideScreenTitle() = arguments?.getString("picsTitle")

    /**
     * A three-dot tap shows the sheet when it is hidden and hides it when it is shown; the result
     * is always false.
     */
    override fun shouldProceedThreeDot(): Boolean {
        dialog?.apply {
            if (isShowing) {
                dismiss()
            } else {
                show()
            }
        }
        return false
    }
}
