/*
 * Declares how the photo page's two fragments are injected, with every dependency coming from the
 * app's CoreComponent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.FragmentGalleryImageView
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoGalleryFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class])
interface PhotoPageFragmentComponent {
    fun inject(fragment: PhotoGalleryFragment)
    fun inject(fragment: FragmentGalleryImageView)
}
