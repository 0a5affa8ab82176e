/*
 * The testimonial page's data, carrying its optional style settings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model

data class TestimonialModel(
    val styleAndNavigation: StyleAndNavigation? = null
)
