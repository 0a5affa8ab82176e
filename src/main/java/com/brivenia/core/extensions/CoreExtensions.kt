package com.brivenia.core.extensions

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.animation.TranslateAnimation
import androidx.appcompat.app.AlertDialog
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.utils.AlertDialogListener
import com.google.gson.Gson
import org.json.JSONObject
import timber.log.Timber

/**
 * Separates an API log's parts (event name, request, response, error) in one Timber message.
 */
fun apiLogPattern(): String = "~#~"

/**
 * The Timber priority that marks a message as an API log.
 */
fun apiLogPriority(): Int = Log.ASSERT

fun CoreUserDao.getLoggedUserSync(appId: String): CoreUserInfo? = getLoggedUserInfo(appId).getOrNull(0)

fun BaseData.toJSONObject(): JSONObject = JSONObject(Gson().toJson(this))

/**
 * A manifest colour ("#rrggbb" or "#aarrggbb"); transparent when missing or unreadable.
 */
fun String?.getColor(): Int = try {
    Color.parseColor(this)
} catch (e: RuntimeException) {
    Color.TRANSPARENT
}

/**
 * The manifest's page with [pageIdentifier], or null.
 */
fun BaseData.providePageData(pageIdentifier: String): Home? = home?.firstOrNull { it.pageIdentifier == pageIdentifier }

/**
 * A message with one button; [alertCallbackListener] hears the button.
 */
fun Context.showInfoDialog(title: String, message: String, okText: String, alertCallbackListener: AlertDialogListener? = null) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(okText) { _, _ -> alertCallbackListener?.onOkClick<Any>("info", null) }
        .show()
}

/**
 * A click listener that ignores taps coming within [debounceTime] ms of the last one it took.
 */
fun View.clickWithDebounce(debounceTime: Long = 600L, clickAction: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < debounceTime) return@setOnClickListener
        lastClickTime = now
        clickAction(it)
    }
}

/**
 * The share chooser for this text.
 */
fun String.getSharableIntent(): Intent = Intent.createChooser(
    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this), null
)

/**
 * Slides the view down out of sight (callers hide it afterwards).
 */
fun View.slideUpToDown() {
    startAnimation(TranslateAnimation(0f, 0f, 0f, height.toFloat()).apply { duration = 300 })
}

fun logReport(message: String) = logReport("core", message)

fun logReport(tag: String, message: String) {
    Timber.tag(tag).d(message)
}

@SuppressLint("HardwareIds")
fun Context.getDeviceId(): String? = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

/**
 * String?.getColor as a plain function.
 */
@JvmName("colorOf")
fun getColor(color: String?): Int = color.getColor()
