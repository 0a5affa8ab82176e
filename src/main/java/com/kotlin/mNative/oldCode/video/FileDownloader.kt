package com.kotlin.mNative.oldCode.video

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.IOException
import java.net.URL

/**
 * Downloads a photo (or, with [isVideo], a video) from its URL into the device's media store, so
 * the device's gallery shows it.
 */
class FileDownloader(private val context: Context?, private val isVideo: Boolean) {

    /**
     * The saved entry, named [fileName] and the time; null when the download or the write fails.
     * It goes through [contentResolver], else the context's.
     */
    fun download(url: String, contentResolver: ContentResolver?, fileName: String): Uri? {
        val resolver = contentResolver ?: context?.contentResolver ?: return null
        val entry = resolver.insert(
            if (isVideo) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, "${fileName}_${System.currentTimeMillis()}")
                put(MediaStore.MediaColumns.MIME_TYPE, if (isVideo) "video/mp4" else "image/jpeg")
            }) ?: return null
        return try {
            URL(url).openStream().use { input -> resolver.openOutputStream(entry)!!.use { input.copyTo(it) } }
            entry
        } catch (e: IOException) {
            resolver.delete(entry, null, null)
            null
        }
    }
}
