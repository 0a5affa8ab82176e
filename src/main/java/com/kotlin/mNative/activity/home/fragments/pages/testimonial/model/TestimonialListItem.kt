/*
 * One testimonial entry, holding only its nullable image source.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model

data class TestimonialListItem(
    val image: String? = null
)
