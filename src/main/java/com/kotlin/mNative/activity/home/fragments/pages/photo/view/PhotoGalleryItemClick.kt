/*
 * Handles a tap on a grid photo by building a Bundle from the tapped item and from the owning
 * PhotoGalleryFragment's page data, then opening FragmentGalleryImageView through that fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.os.Bundle
import com.kotlin.mNative.activity.home.fragments.pages.photo.adapter.PhotoAdapter
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoModel

class PhotoGalleryItemClick(private val fragment: PhotoGalleryFragment) : PhotoAdapter.ViewClick {

    override fun onItemClick(gridViewPhotoModel: GridViewPhotoModel?) {
        // A null item is ignored, so no viewer opens.
        if (gridViewPhotoModel == null) return
        val bigImageUrls = gridViewPhotoModel.let {
            // The full image list is preferred, then the thumbnail list, then an empty string.
            it.imageList ?: it.thumbNailList
        } ?: ""

        val bundle = Bundle()
        bundle.putString("bigImageUrls",bigImageUrls)
        bundle.putString("picsTitle", gridViewPhotoModel.textOnImage ?: fragment.pageResponse?.list?.getOrNull(fragment.clickedPosition)?.name
        )
        bundle.putString("albumId", fragment.albumId)
        bundle.putString("id", gridViewPhotoModel.identifire)
        bundle.putParcelable("language_setting", fragment.pageResponse?.languageSetting)
        bundle.putString("imageToast", "no")
        bundle.putString("pageIdentifier", fragment.pageIdentifier)
        // Report text is passed as "0" when the config or its allowUsersReport value is missing.
        bundle.putString("showReportText",fragment.pageResponse?.list?.getOrNull(fragment.clickedPosition)?.configSettings?.allowUsersReport?.toString()?:"0")
        // Sharing is "1" unless photoShare lowercases to "off". A null photoShare gives
        // null.equals("off") == false, so it also yields "1".
        bundle.putString("shareImage",if (!(fragment.pageResponse?.photoShare?.toLowerCase().equals("off"))) "1" else "0")

        // This local shadows the constructor field, which is why the next line reaches the gallery
        // fragment through this.fragment.
        val fragment = FragmentGalleryImageView()
        fragment.arguments = bundle
        this.fragment.addFragment(fragment)
    }

}
