package com.brivenia.core.extensions

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * Pictures and files: picking images, handing files to other apps, local broadcasts.
 */

/**
 * The current time in [pattern] (SimpleDateFormat).
 */
fun convertSimpleDateFormat(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

/**
 * Shows the "nothing here" picture [drawableRes] above the view's text.
 */
fun TextView.error404(drawableRes: Int) = setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0)

/**
 * The spinner that stands in for an image while it loads (call start() to turn it).
 */
fun Context.getCircularProgressDrawable(): CircularProgressDrawable = CircularProgressDrawable(this).apply {
    strokeWidth = 5f
    centerRadius = 30f
}

/**
 * Sends [action] to this app's local receivers.
 */
fun Context?.localBroadcastAction(action: String) {
    this ?: return
    LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(action))
}

/**
 * The file path of a picked image: a file Uri's path, or the media store's path of a content Uri.
 */
fun Context.getFilePath(uri: Uri): String? {
    if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
    return contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    }
}

/**
 * A content Uri for [file] that other apps (the camera) may write, through this app's
 * FileProvider ("<package>.provider").
 */
fun Context.getFileProviderUri(file: File): Uri? = FileProvider.getUriForFile(this, "$packageName.provider", file)

/**
 * Opens the device's image picker, several images allowed; the pick comes back to
 * onActivityResult with [requestCode].
 */
fun openMultipleImagePicker(activity: Activity?, requestCode: Int) {
    val intent = Intent(Intent.ACTION_GET_CONTENT)
        .setType("image/*")
        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
    activity?.startActivityForResult(Intent.createChooser(intent, null), requestCode)
}
