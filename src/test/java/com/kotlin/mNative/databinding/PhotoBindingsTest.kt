/*
 * Robolectric test that inflates the photo_multi layout with a plain application context, sets its
 * four caption strings and flushes them with executePendingBindings. It then collects the TextView
 * children of the root's first child, in order, and expects them to show the captions in the same
 * order as the setters, one caption per tile.
 */
package com.kotlin.mNative.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhotoBindingsTest {

    @Test
    fun eachTileCaptionGoesToItsOwnIncludedStrip() {
        val binding: PhotoMultiBinding = DataBindingUtil.inflate(
            LayoutInflater.from(ApplicationProvider.getApplicationContext()), R.layout.photo_multi, null, false)
        binding.setTextStringOne("one")
        binding.setTextStringTwo("two")
        binding.setTextStringThree("three")
        binding.setTextStringFour("four")
        binding.executePendingBindings()

        val tiles = (binding.root as ViewGroup).getChildAt(0) as ViewGroup
        // filterIsInstance skips any children that are not TextViews, so only the captions and
        // their order are compared.
        val captions = (0 until tiles.childCount).map { tiles.getChildAt(it) }.filterIsInstance<TextView>()
        assertEquals(listOf("one", "two", "three", "four"), captions.map { it.text.toString() })
    }
}
