/*
 * A Dagger component on top of CoreComponent whose only job is to inject NotificationFragment's
 * fields.
 */
package com.kotlin.mNative.activity.home.fragments.notification.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.notification.NotificationFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class])
interface NotificationFragmentComponent {
    fun inject(fragment: NotificationFragment)
}
