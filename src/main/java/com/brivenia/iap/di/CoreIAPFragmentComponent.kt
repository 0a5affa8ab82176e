/*
 * Injects a CoreIAPFragment from its fragment module and a CoreComponent's accessors.
 */
package com.brivenia.iap.di

import com.brivenia.core.di.CoreComponent
import com.brivenia.iap.view.CoreIAPFragment
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [CoreIAPFragmentModule::class])
interface CoreIAPFragmentComponent {
    fun inject(fragment: CoreIAPFragment)
}
