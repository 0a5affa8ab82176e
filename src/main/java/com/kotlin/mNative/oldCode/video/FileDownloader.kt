package com.kotlin.mNative.oldCode.video

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.IOException
import java.net.URL

/**
 * Downloads a photo (or, with [isVideo], a video) from its URL into the device's public Pictures
 * (Movies) folder and adds it to the media store, so the device's gallery shows it.
 */
class FileDownloader(private val context: Context?, private val isVideo: Boolean) {

    /**
     * The saved file, named [fileName] and the time; null when the download or the write fails.
     * The media store entry goes through [contentResolver], else the context's.
     */
    fun download(url: String, contentResolver: ContentResolver?, fileName: String): File? = try {
        val folder = Environment.getExternalStoragePublicDirectory(if (isVideo) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES)
        folder.mkdirs()
        val file = File(folder, "${fileName}_${System.currentTimeMillis()}.${if (isVideo) "mp4" else "jpg"}")
        URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        (contentResolver ?: context?.contentResolver)?.insert(
            if (isVideo) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            ContentValues().apply {
                put(MediaStore.MediaColumns.DATA, file.absolutePath)
                put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
                put(MediaStore.MediaColumns.MIME_TYPE, if (isVideo) "video/mp4" else "image/jpeg")
            })
        file
    } catch (e: IOException) {
        null
    }
}
