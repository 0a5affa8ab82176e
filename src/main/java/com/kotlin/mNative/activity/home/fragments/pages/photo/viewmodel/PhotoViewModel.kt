package com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel

import android.content.ContentResolver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoAdapterModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoModel
import com.kotlin.mNative.oldCode.video.FileDownloader

/**
 * The photo page's backend calls: a page's albums, an album's photos, report, delete, upload, and
 * saving a photo to the device. The backend keeps albums in "photo_albums" (id, pageIdentifier,
 * title) and photos in "photos" (id, albumId, imageList, thumbNailList, textOnImage, reportedBy:
 * the devices that reported it).
 */
class PhotoViewModel(
    private val client: AWSAppSyncClient,
    private val coreUserLiveData: LiveData<CoreUserInfo>? = null
) : ViewModel() {

    val isLoading = MutableLiveData<Boolean>()
    val albumId = MutableLiveData<String>()

    /**
     * The photos of [albumId]; with an empty [albumId], the albums of the page.
     */
    fun getGalleryPageResponse(pageIdentifier: String, albumId: String, userEmail: String): LiveData<GridViewPhotoAdapterModel> {
        val response = MutableLiveData<GridViewPhotoAdapterModel>()
        isLoading.value = true
        val items = if (albumId.isEmpty()) {
            client.query(ALBUMS) { it.text("pageIdentifier") == pageIdentifier }
                .map { GridViewPhotoModel(identifire = it.text("id"), pageTitle = it.text("title")) }
        } else {
            client.query(PHOTOS) { it.text("albumId") == albumId }.map {
                GridViewPhotoModel(identifire = it.text("id"), imageList = it.text("imageList"),
                    thumbNailList = it.text("thumbNailList"), textOnImage = it.text("textOnImage"))
            }
        }
        response.value = GridViewPhotoAdapterModel(items)
        isLoading.value = false
        return response
    }

    /**
     * [query] "reportImage" records that [deviceId] reported photo [id] of album [albumAutoId]
     * ("0", "image_already_report" when it did before); "deleteImage" removes the photo ("0",
     * "image_already_deleted" when it is gone). A change answers "1" and the success code.
     */
    fun reportOrDeleteImageQueryMethod(query: String, deviceId: String?, id: String?, albumAutoId: String?, pageIdentifier: String): LiveData<Pair<String, String>>? {
        isLoading.value = true
        val photo = id?.let { client.find(PHOTOS, it) }?.takeIf { it.text("albumId") == albumAutoId }
        val answer = if (query == "deleteImage") {
            if (photo == null) Pair("0", "image_already_deleted")
            else {
                client.delete(PHOTOS, photo.text("id"))
                Pair("1", "image_delete_success")
            }
        } else {
            val reportedBy = photo?.getAsJsonArray("reportedBy") ?: JsonArray()
            if (photo == null) Pair("0", "image_not_found")
            else if (reportedBy.contains(JsonPrimitive(deviceId ?: ""))) Pair("0", "image_already_report")
            else {
                reportedBy.add(deviceId ?: "")
                photo.add("reportedBy", reportedBy)
                client.mutate(PHOTOS, photo)
                Pair("1", "image_reported_success")
            }
        }
        isLoading.value = false
        return MutableLiveData(answer)
    }

    /**
     * Saves the photo at [downloadUrl] to the device's gallery as [fileName] (on a worker thread);
     * true once it is there.
     */
    fun downloadImage(downloadUrl: String, fileDownloader: FileDownloader, contentResolver: ContentResolver?, fileName: String): LiveData<Boolean>? {
        val saved = MutableLiveData<Boolean>()
        isLoading.value = true
        Thread {
            saved.postValue(fileDownloader.download(downloadUrl, contentResolver, fileName) != null)
            isLoading.postValue(false)
        }.start()
        return saved
    }

    /**
     * Adds the images at [paths] (local files) to album [albumId], uploaded by the logged user.
     */
    fun uploadImages(paths: List<String?>, albumId: String?, pageIdentifier: String): LiveData<Boolean> {
        isLoading.value = true
        paths.filterNotNull().forEach { path ->
            val url = "file://$path"
            client.mutate(PHOTOS, JsonObject().apply {
                addProperty("albumId", albumId)
                addProperty("pageIdentifier", pageIdentifier)
                addProperty("imageList", url)
                addProperty("thumbNailList", url)
                addProperty("uploadedBy", coreUserLiveData?.value?.userEmail)
            })
        }
        isLoading.value = false
        return MutableLiveData(true)
    }

    private fun JsonObject.text(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString

    companion object {
        const val ALBUMS = "photo_albums"
        const val PHOTOS = "photos"
    }
}
