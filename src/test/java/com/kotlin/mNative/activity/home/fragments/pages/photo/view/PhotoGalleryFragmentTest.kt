/*
 * Tests the photo page's grid and its two upload buttons under Robolectric. One test checks the
 * first album's photos, photo count and title; another stores a logged user in the database, picks
 * a file through the gallery button and the upload fragment, then checks the grid and the new
 * record in the backend client; the third checks that with no stored user an upload button starts
 * the login screen instead. Each test unregisters the application from the default EventBus
 * afterwards.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.kotlin.AppyApplication
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.layOut
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel
import com.kotlin.mNative.activity.home.fragments.pages.tapPage
import com.kotlin.mNative.activity.login.view.LoginActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PhotoGalleryFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()

    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    @Test
    fun photoPageShowsItsFirstAlbumsPhotosWithCountAndTitle() {
        val page = tapPage<PhotoGalleryFragment>("Photos")
        layOut(page.binding.root)

        // The first album's three photos give three grid children and the "3 Photos" count.
        assertEquals(3, page.binding.photoGridView.childCount)
        assertEquals("3 Photos", page.binding.photoSize.text.toString())
        assertEquals("Holidays", page.binding.userName.text.toString())
    }

    @Test
    fun galleryPickIsUploadedIntoTheAlbumAndTheGridReloads() {
        // Stores a logged user for the app id, so the upload is not sent to the login screen as in
        // the last test.
        app.provideCoreComponent().provideAppDatabase().coreUserDao().insert(CoreUserInfo().apply {
            userId = "user-1"; userEmail = "demo@example.com"; logged = true; userAppId = "mnative-demo"
        })
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val gallery = tapPage<PhotoGalleryFragment>("Photos")
        val activity = gallery.requireActivity()
        gallery.binding.fabGallery.performClick()
        // The gallery button starts a picker for a result, expected with request code 3010.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(3010, picker.requestCode)

        val picked = File.createTempFile("picked", ".jpg")
        // Feeds the picker's result back with a temp file's URI, as the system would after a pick.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        shadowOf(Looper.getMainLooper()).idle()
        // The result opens the upload fragment in the page container, and its upload button sends
        // the picked file.
        val upload = activity.supportFragmentManager.findFragmentById(R.id.page_container) as UploadImageFragment
        upload.requireView().findViewById<View>(R.id.upload_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        layOut(gallery.binding.root)
        // The grid grows from three children to four, and the newest record holds the album id and
        // the file URI as its imageList.
        assertEquals(4, gallery.binding.photoGridView.childCount)
        val added = app.provideCoreComponent().provideAWSAppSyncClient().query(PhotoViewModel.PHOTOS).last()
        assertEquals("album-1", added.get("albumId").asString)
        assertEquals("file://${picked.path}", added.get("imageList").asString)
    }

    @Test
    fun loggedOutAnUploadAsksForLoginFirst() {
        val gallery = tapPage<PhotoGalleryFragment>("Photos")
        // No user is stored in this test, so the camera button starts the login screen for a
        // result, with request code 4504.
        gallery.binding.fabCamera.performClick()

        val login = shadowOf(gallery.requireActivity()).nextStartedActivityForResult
        assertEquals(4504, login.requestCode)
        assertEquals(LoginActivity::class.java.name, login.intent.component!!.className)
    }
}
