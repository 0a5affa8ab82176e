/*
 * Maps one row of _core_user_info to a mutable object whose properties Room reads and writes under
 * the column names given; all columns but user_id and is_logged are nullable strings.
 */
package com.brivenia.core.database.entitiy.core

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The app user as stored in `_core_user_info`; the logged-in one has [logged] set.
 */
@Entity(tableName = "_core_user_info")
class CoreUserInfo {
    @ColumnInfo(name = "user_name")
    var userName: String? = null

    /**
     * Primary key, so each user_id identifies one row; it starts as an empty string until set.
     */
    @PrimaryKey
    @ColumnInfo(name = "user_id")
    var userId: String = ""

    @ColumnInfo(name = "is_logged")
    var logged: Boolean = false

    @ColumnInfo(name = "user_email")
    var userEmail: String? = null

    @ColumnInfo(name = "user_password")
    var userPassword: String? = null

    @ColumnInfo(name = "user_phone")
    var userPhone: String? = null

    @ColumnInfo(name = "user_profile_image")
    var userProfileImage: String? = null

    @ColumnInfo(name = "group_id")
    var groupId: String? = null

    @ColumnInfo(name = "login_allowed_pages")
    var loginAllowedPages: String? = null

    @ColumnInfo(name = "user_pay_id")
    var userPayId: String? = null

    @ColumnInfo(name = "user_app_id")
    var userAppId: String? = null

    /**
     * Reads the same field as logged.
     */
    fun isLogged(): Boolean = logged
}
