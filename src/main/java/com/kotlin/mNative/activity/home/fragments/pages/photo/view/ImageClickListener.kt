/*
 * Turns action-sheet clicks into work on the gallery fragment: sharing the image URL, asking for
 * storage permission before saving, and sending report or delete queries whose LiveData results go
 * to the matching observer.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.Manifest

// Context has its own getDeviceId() (the virtual device, API 34), which a call by that name would reach
import com.brivenia.core.extensions.getDeviceId as getAndroidDeviceId
import com.brivenia.core.extensions.getSharableIntent

internal class ImageClickListener(val fragment: FragmentGalleryImageView) : ImageViewClick {

    override fun onShareClick() {
        val shareIntent = fragment.arguments?.getString("bigImageUrls")?.getSharableIntent()
        fragment.startActivity(shareIntent)
    }

    override fun onSaveClick() {
        fragment.askCompactPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), SaveImagePermission(this))
    }

    /**
     * Report and delete call the same query method with different query names, plus the device id,
     * image id, album id and page identifier. The fragment owns the observer, so every click adds
     * another observer.
     */
    override fun reportImageClick() {
        val observer = fragment.viewModel?.reportOrDeleteImageQueryMethod(
                query = "reportImage", deviceId = fragment.context?.getAndroidDeviceId(), id = fragment.id, albumAutoId = fragment.albumId, pageIdentifier = fragment.pageIdentifier)

        observer?.observe(fragment, ReportImageObserver(this))
    }

    override fun deleteImageClick() {
        val observer = fragment.viewModel?.reportOrDeleteImageQueryMethod(
                query = "deleteImage", deviceId = fragment.context?.getAndroidDeviceId(), id = fragment.id, albumAutoId = fragment.albumId, pageIdentifier = fragment.pageIdentifier)

        observer?.observe(fragment, DeleteImageObserver(this))
    }

}
