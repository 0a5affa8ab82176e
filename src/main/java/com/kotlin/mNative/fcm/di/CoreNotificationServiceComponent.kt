/*
 * Dagger component that injects CoreNotificationService's members from a CoreComponent dependency.
 */
package com.kotlin.mNative.fcm.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.fcm.CoreNotificationService
import dagger.Component

@Component(dependencies = [CoreComponent::class])
interface CoreNotificationServiceComponent {
    fun inject(service: CoreNotificationService)
}
