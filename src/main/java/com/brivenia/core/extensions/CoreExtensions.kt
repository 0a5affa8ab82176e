package com.brivenia.core.extensions

import android.graphics.Color
import android.util.Log
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData
import com.google.gson.Gson
import org.json.JSONObject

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
