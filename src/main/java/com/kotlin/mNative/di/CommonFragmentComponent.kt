/*
 * Dagger component that declares members injection for two page fragments. It depends on
 * CoreComponent, whose provision methods supply every injected value.
 */
package com.kotlin.mNative.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.pages.education.view.EducationKhanAcademyOptionFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumQuestionListFragment
import dagger.Component

/**
 * Fills page fragments from the core graph.
 */
@Component(dependencies = [CoreComponent::class])
interface CommonFragmentComponent {
    /**
     * Each overload fills the injected members of its own fragment type.
     */
    fun inject(fragment: EducationKhanAcademyOptionFragment)

    fun inject(fragment: ForumQuestionListFragment)
}
