/*
 * Shows one photo album as a grid and lets the user add photos from the camera or a multi-image
 * picker. The album id comes from the arguments or, when absent, from the first item of a page
 * query. It is pushed into viewModel.albumId, whose observer loads the album and feeds
 * PhotoAdapter. A user-data observer and a local "gallery" broadcast reload the album too, and
 * each load either updates the count text and adapter or shows the 404 error view. Chosen or
 * captured image paths go to UploadImageFragment in a Bundle, and the camera's target file
 * survives recreation through saved state.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.adapter.PhotoAdapter
import com.kotlin.mNative.activity.home.fragments.pages.photo.di.DaggerPhotoPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.PhotoGalleryFragmentBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertSimpleDateFormat
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFilePath
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.openMultipleImagePicker
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import java.io.File
import javax.inject.Inject
import retrofit2.Retrofit

class PhotoGalleryFragment : BaseFragment() {

    companion object {
        /**
         * Action string the receiver is registered for in onResume, so only local broadcasts with
         * this action trigger a reload.
         */
        const val EXTRA_GALLERY_PAGE = "gallery"
    }

    @Inject
    lateinit var retrofit: Retrofit
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Null when there are no arguments or no "pageResponse" entry; every later use reads it
     * through safe calls.
     */
    val pageResponse: PhotoModel? by lazy {
        arguments?.getParcelable<Parcelable>("pageResponse") as PhotoModel?
    }
    /**
     * Falls back to an empty string when the argument is missing, and that value is passed as-is
     * to every page query.
     */
    val pageIdentifier: String by lazy {
        arguments?.getString("pageIdentifier") ?: ""
    }

    /**
     * Built from the injected appSyncClient, so it must not be read before onAttach has run the
     * injection.
     */
    private val viewModel: PhotoViewModel by lazy { PhotoViewModel(appSyncClient) }
    /**
     * A single adapter instance serves every load; each observer calls updateList on it instead of
     * creating a new adapter.
     */
    private val adapter: PhotoAdapter by lazy { PhotoAdapter(manifestData.provideLoadingProgressColor()
       , pageResponse?.styleAndNavigation?.button,pageResponse?.languageSetting, PhotoGalleryItemClick(this)) }
    /**
     * Index into pageResponse.list for the title, login setting and report setting; all reads use
     * getOrNull, so an out-of-range index yields null rather than throwing.
     */
    val clickedPosition: Int by lazy { arguments?.getInt("clickedPos", 0) ?: 0 }
    lateinit var binding: PhotoGalleryFragmentBinding
    /**
     * Camera output file, set in getOutputMediaFile and restored in onCreate, then read when the
     * result for request 3111 arrives.
     */
    private var file: File? = null
    /**
     * Starts from the "albumId" argument and may be replaced by the first item's identifire; it is
     * passed to the upload and image-viewer screens.
     */
    var albumId: String? = null

    // Reloads the album when a "gallery" broadcast arrives (e.g. after an upload)
    private val galleryReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The email is read at broadcast time, so a login since onViewCreated is used here;
            // with no user data it is an empty string.
            val userEmail = coreUserData()?.userEmail ?: ""
            binding.materialDesignAndroidFloatingActionMenu.close(false)
            // Detaching the adapter empties the grid until the new result arrives; it is
            // re-attached only when that result has items.
            binding.photoGridView.adapter = null
            binding.photoGridView?.layoutManager?.removeAllViews()
            binding.mErrorTextView?.visibility = View.GONE
            // When albumId is still null, for example before the first-item lookup has answered,
            // the broadcast only clears the grid.
            albumId?.let {
                viewModel.getGalleryPageResponse(pageIdentifier, it, userEmail).observe(this@PhotoGalleryFragment, Observer
                { gridViewPhotoAdapterModel ->
                    binding.photoSize.text = "${gridViewPhotoAdapterModel.items.size} ${pageResponse?.languageSetting?.photos}"
                    // A null pageIconColor gives colour 0. With 5 items and a photos label of
                    // "Photos", the text above reads "5 Photos".
                    binding.photoSize.setTextColor(coreManifest().appData.pageIconColor?.getColor() ?: 0)
                    if (gridViewPhotoAdapterModel != null && !gridViewPhotoAdapterModel.items.isEmpty()) {
                        binding.mErrorTextView?.visibility = View.GONE
                        adapter.updateList(gridViewPhotoAdapterModel)
                        binding.photoGridView.adapter = adapter
                        // Layouts "1" and "4" use 3 columns, "3" uses 1, and "2" and "5" use 2. A
                        // null layout counts as "1". Any other value keeps the current layout
                        // manager, which was cleared at the top of onReceive.
                        when (pageResponse?.styleAndNavigation?.layout ?: "1") {

                            "1" -> binding.photoGridView?.layoutManager = GridLayoutManager(activity, 3)
                            "4" -> binding.photoGridView?.layoutManager = GridLayoutManager(activity, 3)
                            "3" -> binding.photoGridView?.layoutManager = GridLayoutManager(activity, 1)
                            "2", "5" -> binding.photoGridView?.layoutManager = GridLayoutManager(activity, 2)
                        }
                    } else {
                        // On an empty result the grid stays without an adapter and only the 404
                        // view is shown.
                        binding.mErrorTextView?.visibility = View.VISIBLE
                        binding.mErrorTextView?.error404(R.drawable._404_circle)
                    }
                })
            }
        }
    }

    /**
     * Prefers the "title" argument, then the name of the list entry at clickedPosition; it returns
     * null when both are absent.
     */
    override fun provideScreenTitle(): String? {
        return arguments?.getString("title")
                ?: pageResponse?.list?.getOrNull(clickedPosition)?.name
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach so that retrofit and appSyncClient are set before onCreate,
        // onViewCreated or any lazy that uses them.
        DaggerPhotoPageFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the camera path so that a capture result arriving after recreation still finds
        // its file.
        savedInstanceState?.getString("cameraFilePath")?.let { file = File(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only written once a capture has created a file; otherwise the key is simply left out.
        file?.let { outState.putString("cameraFilePath", it.path) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PhotoGalleryFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        albumId = arguments?.getString("albumId")
        binding.loadingProgressColor = manifestData.provideLoadingProgressColor()
        binding.fontName = pageResponse?.styleAndNavigation?.heading?.getOrNull(0)
        // The FAB menu uses entry 2 of the button list and the two sub-buttons use entry 2 of
        // secondaryButton; getOrNull passes null when a list has fewer than three entries.
        binding.materialDesignAndroidFloatingActionMenu.menuButtonColorNormal = pageResponse?.styleAndNavigation?.button?.getOrNull(2).getColor()
        binding.materialDesignAndroidFloatingActionMenu.menuButtonColorRipple = pageResponse?.styleAndNavigation?.button?.getOrNull(2).getColor()
        binding.materialDesignAndroidFloatingActionMenu.menuButtonColorPressed = pageResponse?.styleAndNavigation?.button?.getOrNull(2).getColor()
        binding.fabCamera.colorNormal = pageResponse?.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor()
        binding.fabGallery.colorNormal = pageResponse?.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor()
        setPageBackground(binding.photoLl)
        setPageOverlay(binding.pageBackgroundOverlay)

        // This runs again whenever user data changes, so the email-scoped result follows login
        // state. It can load the same album as the albumId observer below.
        coreUserLiveData().observe(this@PhotoGalleryFragment, Observer { coreUserInfo ->
            albumId?.let {
                // An empty email is used when the user info is null, so logged-out loads still
                // run.
                val userEmail = coreUserInfo?.userEmail ?: ""
                viewModel.getGalleryPageResponse(pageIdentifier, it, userEmail).observe(this@PhotoGalleryFragment, Observer
                { gridViewPhotoAdapterModel ->
                    if (gridViewPhotoAdapterModel != null && !gridViewPhotoAdapterModel.items.isEmpty()) {
                        binding.mErrorTextView?.visibility = View.GONE

                        // Only layouts "5" and "1" reset the layout manager here. The others keep
                        // the one set by the column-count `when` below.
                        if (pageResponse?.styleAndNavigation?.layout == "5") {

                            binding.photoGridView?.layoutManager = GridLayoutManager(activity, 2)
                        } else if (pageResponse?.styleAndNavigation?.layout == "1") {
                            binding.photoGridView?.layoutManager = GridLayoutManager(activity, 3)
                        }

                        binding.photoSize.text = "${gridViewPhotoAdapterModel.items.size} ${pageResponse?.languageSetting?.photos}"
                        binding.photoSize.setTextColor(coreManifest().appData.pageIconColor?.getColor() ?: 0)
                        adapter.updateList(gridViewPhotoAdapterModel)
                    } else {
                        binding.mErrorTextView?.visibility = View.VISIBLE
                        binding.mErrorTextView?.error404(R.drawable._404_circle)
                    }
                })
            }
        })
        // The email is read once here. The albumId observer below keeps using this value even
        // after a later login.
        val userEmail = coreUserData()?.userEmail ?: ""
        // isLoading may be null, in which case no progress observer is attached; it is bound to
        // viewLifecycleOwner, unlike the other observers.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        // Uses the same fallback as provideScreenTitle until the first-item lookup may overwrite
        // it.
        binding.userName.text = arguments?.getString("title")
                ?: pageResponse?.list?.getOrNull(clickedPosition)?.name
        binding.userName.setTextColor(coreManifest().appData.pageIconColor?.getColor() ?: 0)

        // Column count depends on the configured layout style
        when (pageResponse?.styleAndNavigation?.layout ?: "1") {
            "1" -> binding.photoGridView?.layoutManager = GridLayoutManager(activity, 3)
            "4" -> binding.photoGridView?.layoutManager = GridLayoutManager(activity, 3)
            "3" -> binding.photoGridView?.layoutManager = GridLayoutManager(activity, 1)
            "2", "5" -> binding.photoGridView?.layoutManager = GridLayoutManager(activity, 2)
        }

        // Attached before any data, so later updateList calls fill the visible grid directly.
        binding.photoGridView.adapter = adapter

        // With no albumId, the page is queried with an empty album and email, and its first item's
        // identifire becomes the album. Setting viewModel.albumId then triggers the load in the
        // albumId observer below.
        if (albumId.isNullOrEmpty()) {

            // No album given: load the page and use its first album
            viewModel.getGalleryPageResponse(pageIdentifier, "", "")?.observe(this, Observer
            {
                // Both the LiveData and the field are set: the LiveData starts the load, and the
                // field is what the receiver, upload and item clicks read.
                viewModel.albumId.value = it.items?.getOrNull(0)?.identifire
                albumId = it.items?.getOrNull(0)?.identifire
                // The first item's pageTitle wins; otherwise the list entry name at
                // clickedPosition is shown.
                val subTitle = it.items?.getOrNull(0)?.pageTitle ?: pageResponse?.list?.getOrNull(clickedPosition)?.name
                binding.userName.text = subTitle
                binding.userName.setTextColor(coreManifest().appData.pageIconColor?.getColor() ?: 0)
            })
        } else {

            // The value is set before the observer below is attached; LiveData hands the current
            // value to the observer once it is active, so the load still happens.
            viewModel.albumId.value = albumId
        }

        viewModel.albumId.observe(this@PhotoGalleryFragment, Observer {
            viewModel.getGalleryPageResponse(pageIdentifier, it, userEmail).observe(this@PhotoGalleryFragment, Observer
            { gridViewPhotoAdapterModel ->
                if (gridViewPhotoAdapterModel != null && !gridViewPhotoAdapterModel.items.isEmpty()) {
                    binding.mErrorTextView?.visibility = View.GONE

                    if (pageResponse?.styleAndNavigation?.layout == "5") {

                        binding.photoGridView?.layoutManager = GridLayoutManager(activity, 2)
                    } else if (pageResponse?.styleAndNavigation?.layout == "1") {
                        binding.photoGridView?.layoutManager = GridLayoutManager(activity, 3)
                    }

                    binding.photoSize.text = "${gridViewPhotoAdapterModel.items.size} ${pageResponse?.languageSetting?.photos}"
                    binding.photoSize.setTextColor(coreManifest().appData.pageIconColor?.getColor() ?: 0)
                    adapter.updateList(gridViewPhotoAdapterModel)
                } else {
                    binding.mErrorTextView?.visibility = View.VISIBLE
                    binding.mErrorTextView?.error404(R.drawable._404_circle)
                }
            })

        })

        binding.fabCamera.clickWithDebounce {
            // Login is required unless enableUserLogin is exactly 0, so a missing setting also
            // requires it. For example, with a null setting and no logged user, null != 0 is true
            // and login is requested.
            if (pageResponse?.list?.getOrNull(clickedPosition)?.configSettings?.enableUserLogin != 0 && coreUserData()?.isLogged() != true) {
                requestForLogin()
            } else {
                // A plain denial does nothing, and a permanent denial goes to
                // handlePermissionForeverDenied.
                askCompactPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult {
                    override fun permissionGranted() {
                        captureImage()
                    }

                    override fun permissionDenied() {}

                    override fun permissionForeverDenied() {
                        handlePermissionForeverDenied()
                    }
                })
            }
        }

        binding.fabGallery.clickWithDebounce {
            if (pageResponse?.list?.getOrNull(clickedPosition)?.configSettings?.enableUserLogin != 0 && coreUserData()?.isLogged() != true) {

                requestForLogin()
            } else {
                askCompactPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE
                        , Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult {
                    override fun permissionGranted() {
                        // Request code 3010 is the one onActivityResult matches for picked images.
                        openMultipleImagePicker(activity, 3010)
                    }

                    override fun permissionDenied() {}

                    override fun permissionForeverDenied() {
                        handlePermissionForeverDenied()
                    }
                })
            }
        }
    }

    private fun requestForLogin() {
        activity?.let {
            // Opens the login screen with request code 4504, which this fragment's
            // onActivityResult does not match.
            LoginActivity.launchLoginActivity(it, 4504)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A multi-select result arrives in clipData and a single pick in data; clipData is checked
        // first.
        if (requestCode == 3010 && resultCode == Activity.RESULT_OK && data != null) {
            val pathList = java.util.ArrayList<String?>()
            if (data.clipData != null) {
                // A null clipData at this point gives a count of 0, so the loop is skipped.
                val count: Int = data.clipData?.itemCount ?: 0
                for (i in 0 until count) {
                    val imageUri: Uri? = data.clipData?.getItemAt(i)?.uri
                    imageUri?.let {
                        // Each content Uri is turned into a file path through getFilePath before
                        // being queued for upload.
                        pathList.add(File(activity?.getFilePath(it)).toString())
                    }
                }
            } else if (data.data != null) {
                val imagePath: Uri? = data.data
                imagePath?.let {
                    pathList.add(File(activity?.getFilePath(it)).toString())
                }
            }
            // Reached for any OK result with data, even if no Uri was found and pathList is empty.
            moveUploadImageFragment(pathList, "gallery")
        } else if (requestCode == 3111 && resultCode == Activity.RESULT_OK) {

            val pathList = java.util.ArrayList<String?>()
            // Uses the file chosen in getOutputMediaFile or restored in onCreate, since the camera
            // returns no path itself.
            pathList.add(file.toString())
            moveUploadImageFragment(pathList, "camera")
        }
    }

    private fun moveUploadImageFragment(pathString: ArrayList<String?>, tag: String) {
        val bundle = Bundle()
        bundle.putStringArrayList("uri", pathString)
        bundle.putString("tag", tag)
        // pageIdentifier is read again from the arguments with an empty default, matching the lazy
        // field.
        bundle.putString("pageIdentifier", arguments?.getString("pageIdentifier", ""))
        bundle.putString("albumId", albumId)
        bundle.putInt("clickedPos", clickedPosition)
        bundle.putString("pageTitle", pageResponse?.list?.getOrNull(clickedPosition)?.name)
        // Passes the whole page model on so that the upload screen can reuse its settings.
        bundle.putParcelable("pageResponse", pageResponse)

        val fragment = UploadImageFragment()
        fragment.arguments = bundle
        addFragment(fragment)
    }

    override fun onPause() {
        super.onPause()
        context?.let {
            // Pairs with registration in onResume, so broadcasts sent while the fragment is paused
            // are not received.
            LocalBroadcastManager.getInstance(it).unregisterReceiver(galleryReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        context?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver((galleryReceiver), IntentFilter(EXTRA_GALLERY_PAGE))
        }
    }

    private fun captureImage() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The Uri comes from getFileProviderUri; it is null when no file could be made or the
        // fragment has no context.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getOutputMediaFileUri())
        activity?.startActivityForResult(intent, 3111)
    }

    /**
     * Returns null when getOutputMediaFile fails or no context is attached.
     */
    private fun getOutputMediaFileUri(): Uri? {
        val outputMediaFile = getOutputMediaFile()
        outputMediaFile?.let { mediaFile ->
            context?.let {
                return it.getFileProviderUri(mediaFile)
            }
        }
        return null
    }

    private fun getOutputMediaFile(): File? {

        // App-specific Pictures folder; the folder is created on demand, and a failed mkdirs ends
        // with null.
        val mediaStorageDir = activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        if (mediaStorageDir != null && !mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null
            }
        }

        // Timestamp in yyyyMMdd_HHmmss form, giving names like IMG_<date>_<time>.jpg.
        val s = convertSimpleDateFormat("yyyyMMdd_HHmmss")

        // Stored in the field as well as returned, so onSaveInstanceState and onActivityResult can
        // find the capture.
        file = File(mediaStorageDir?.path + File.separator + "IMG_" + s + ".jpg")
        return file
    }

    override fun isBackIconVisible(): Boolean = true
}
