package com.kotlin.mNative.activity.home.fragments.pages.photo.view

/**
 * The full-screen viewer's action sheet: what each of its buttons does.
 */
interface ImageViewClick {
    fun onShareClick()
    fun onSaveClick()
    fun reportImageClick()
    fun deleteImageClick()
}
