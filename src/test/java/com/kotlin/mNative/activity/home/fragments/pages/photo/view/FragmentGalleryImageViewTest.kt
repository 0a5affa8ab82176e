/*
 * Drives the photo viewer screen end to end under Robolectric: each test opens the photo page,
 * taps its first photo, then works the viewer's action sheet (save, share, report, delete) and
 * checks both the screen and the photo records. The helpers keep a fixed order: openFirstPhoto
 * lays the grid out and idles the main looper before it looks up the viewer, sheetButton opens the
 * sheet before it reads the latest dialog, and okInfoDialog reads a message before it taps OK. All
 * tests share the application and its backend client, and records the viewer changes are read back
 * through that same client.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.Manifest
import android.content.ContentUris
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.kotlin.AppyApplication
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.layOut
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel
import com.kotlin.mNative.activity.home.fragments.pages.tapPage
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FragmentGalleryImageViewTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()
    /**
     * Backend client from the app's core component; the tests both edit photo records through it
     * and read the viewer's changes back from it.
     */
    private val backend = app.provideCoreComponent().provideAWSAppSyncClient()

    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    @Test
    fun tappedPhotoShowsFullScreenWithItsCaption() {
        val viewer = openFirstPhoto()
        assertEquals("River", viewer.requireActivity().findViewById<TextView>(R.id.screen_title).text.toString())
        assertEquals("https://picsum.photos/id/1015/1200/800", viewer.arguments?.getString("bigImageUrls"))
    }

    @Test
    fun saveAddsThePhotoToTheDeviceGallery() {
        val source = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Points photo-1's imageList at a local temp file, so saving copies three known bytes
        // instead of a remote image.
        backend.mutate(PhotoViewModel.PHOTOS, backend.find(PhotoViewModel.PHOTOS, "photo-1").apply {
            addProperty("imageList", source.toURI().toString())
        })
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        sheetButton(openFirstPhoto(), R.id.tvButtonExample).performClick()
        // Waits up to about two seconds for a save that finishes off the main thread: each of the
        // 200 rounds sleeps 10 ms only while no toast has shown, then idles the main looper so any
        // posted result runs.
        repeat(200) {
            if (ShadowToast.getTextOfLatestToast() == null) Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals("saved successfully", ShadowToast.getTextOfLatestToast())
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // The first row of the device image store is taken as the saved photo, and its bytes must
        // equal the temp file's 1, 2, 3.
        val id = app.contentResolver.query(images, arrayOf(MediaStore.MediaColumns._ID), null, null, null)!!
            .use { it.moveToFirst(); it.getLong(0) }
        assertArrayEquals(byteArrayOf(1, 2, 3),
            app.contentResolver.openInputStream(ContentUris.withAppendedId(images, id))!!.use { it.readBytes() })
    }

    @Test
    fun shareSendsThePhotoUrl() {
        val viewer = openFirstPhoto()
        sheetButton(viewer, R.id.shareButtonExample).performClick()
        // Share starts a chooser; the share intent itself is the chooser's EXTRA_INTENT, which
        // carries the photo URL as its text.
        val chooser = shadowOf(viewer.requireActivity()).nextStartedActivity
        assertEquals("https://picsum.photos/id/1015/1200/800",
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun reportIsRecordedOnceAndTheSecondTimeSaysAlreadyReported() {
        val report = sheetButton(openFirstPhoto(), R.id.reportButtonExample)
        assertEquals(View.VISIBLE, report.visibility)
        report.performClick()
        assertEquals("Thanks, the photo is reported.", okInfoDialog())
        // One report adds exactly one entry to the record's reportedBy array.
        assertEquals(1, backend.find(PhotoViewModel.PHOTOS, "photo-1").getAsJsonArray("reportedBy").size())

        // Reopening the viewer and reporting again shows a different message and leaves reportedBy
        // at one entry.
        sheetButton(openFirstPhoto(), R.id.reportButtonExample).performClick()
        assertEquals("You reported this photo before.", okInfoDialog())
        assertEquals(1, backend.find(PhotoViewModel.PHOTOS, "photo-1").getAsJsonArray("reportedBy").size())
    }

    @Test
    fun deleteRemovesThePhotoAndTheGridReloads() {
        val viewer = openFirstPhoto()
        val activity = viewer.requireActivity()
        sheetButton(viewer, R.id.deleteButtonExample).performClick()
        assertEquals("The photo is deleted.", okInfoDialog())

        assertNull(backend.find(PhotoViewModel.PHOTOS, "photo-1"))
        // After delete the page container holds the gallery again; laying it out builds the grid's
        // children, and the album, which the photo page test shows with three photos, now shows
        // two.
        val gallery = activity.supportFragmentManager.findFragmentById(R.id.page_container) as PhotoGalleryFragment
        layOut(gallery.binding.root)
        assertEquals(2, gallery.binding.photoGridView.childCount)
    }

    /** Taps the photo page, then its first photo; the viewer on top. */
    private fun openFirstPhoto(): FragmentGalleryImageView {
        val gallery = tapPage<PhotoGalleryFragment>("Photos")
        // Lays the page out so the grid has child views to click.
        layOut(gallery.binding.root)
        gallery.binding.photoGridView.getChildAt(0).performClick()
        // Idles the main looper so the fragment transaction started by the tap commits before the
        // container is queried.
        shadowOf(Looper.getMainLooper()).idle()
        return gallery.requireActivity().supportFragmentManager.findFragmentById(R.id.page_container) as FragmentGalleryImageView
    }

    /** Opens the viewer's action sheet with the header's three-dot icon and finds a button on it. */
    private fun sheetButton(viewer: FragmentGalleryImageView, id: Int): TextView {
        viewer.requireActivity().findViewById<TextView>(R.id.three_dot_icon).performClick()
        // The sheet is the most recent dialog, so the button is looked up on it.
        return ShadowDialog.getLatestDialog().findViewById(id)
    }

    /** The info dialog's message, after tapping its OK. */
    private fun okInfoDialog(): String {
        // Lets the info dialog that the action posts show before it is fetched.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // The message is read first; tapping OK afterwards closes the dialog, and the last idle
        // runs any work its click handler posts.
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return message
    }
}
