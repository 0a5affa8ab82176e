/*
 * Runs once the storage permission is granted. It asks the view model to download the full-size
 * image under the app's name as the file name, then reports the outcome with a toast.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.widget.Toast

import androidx.lifecycle.Observer

import com.kotlin.mNative.R
import com.kotlin.mNative.oldCode.video.FileDownloader
import com.brivenia.core.permissionhelper.PermissionResult

internal class SaveImagePermission(private val listener: ImageClickListener) : PermissionResult {

    override fun permissionGranted() {
        // Downloads the image and saves it to the device
        val fileDownloader = FileDownloader(listener.fragment.context, false)
        val observable = listener.fragment.viewModel?.downloadImage(
                downloadUrl = listener.fragment.arguments?.getString("bigImageUrls") ?: "",
                fileDownloader = fileDownloader,
                contentResolver = listener.fragment.context?.contentResolver,
                fileName = listener.fragment.getString(R.string.app_name))
        // A true result shows the success toast and closes the action sheet; false or null only
        // shows the failure toast and leaves the sheet open.
        observable?.observe(listener.fragment, Observer { saved: Boolean? ->
            if (saved == true) {
                Toast.makeText(listener.fragment.context, "saved successfully", Toast.LENGTH_LONG).show()
                listener.fragment.dialog?.dismiss()
            } else
                Toast.makeText(listener.fragment.context, "Failed to save.", Toast.LENGTH_LONG).show()
        })
    }
}
