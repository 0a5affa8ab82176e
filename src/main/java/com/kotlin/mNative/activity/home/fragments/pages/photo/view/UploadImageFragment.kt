/*
 * Shows each picked path as a square preview loaded with Glide. An Upload tap hands all paths to
 * PhotoViewModel.uploadImages and watches the LiveData it returns; only a true value sends the
 * gallery broadcast and pops this screen.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel
import java.io.File

/**
 * Shows the images picked from the camera or the gallery (argument "uri": their paths); Upload
 * adds them to the album "albumId", tells the gallery ("gallery" broadcast) and goes back to it.
 */
class UploadImageFragment : BaseFragment() {

    /**
     * With no "uri" argument the list is empty, so no previews show and an upload adds nothing.
     * Null entries are skipped both here and in uploadImages.
     */
    private val paths: List<String?> by lazy { arguments?.getStringArrayList("uri") ?: arrayListOf() }
    /**
     * Created on first use, which is the first tap on Upload.
     */
    private val viewModel: PhotoViewModel by lazy { getViewModel { PhotoViewModel(coreComponent().provideAWSAppSyncClient(), coreUserLiveData()) } }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.upload_image_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val images = view.findViewById<LinearLayout>(R.id.upload_images)
        // Width and height both come from one dimension, so previews are square.
        val size = resources.getDimensionPixelSize(R.dimen.upload_preview_size)
        paths.filterNotNull().forEach { path ->
            val preview = ImageView(view.context).apply { layoutParams = LinearLayout.LayoutParams(size, size) }
            images.addView(preview)
            Glide.with(preview).load(File(path)).into(preview)
        }
        view.findViewById<View>(R.id.upload_button).clickWithDebounce {
            // Each tap starts another upload and adds another observer. A missing "albumId" passes
            // null, a missing "pageIdentifier" passes an empty string, and a null result does
            // nothing.
            viewModel.uploadImages(paths, arguments?.getString("albumId"), arguments?.getString("pageIdentifier") ?: "")
                .observe(viewLifecycleOwner, Observer { uploaded ->
                    if (uploaded == true) {
                        // Sent before popping, while context is still set.
                        context.localBroadcastAction(PhotoGalleryFragment.EXTRA_GALLERY_PAGE)
                        activity?.supportFragmentManager?.popBackStack()
                    }
                })
        }
    }

    override fun provideScreenTitle(): String? = arguments?.getString("pageTitle")

    override fun isBackIconVisible(): Boolean = true
}
