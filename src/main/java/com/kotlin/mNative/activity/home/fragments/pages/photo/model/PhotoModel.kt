package com.kotlin.mNative.activity.home.fragments.pages.photo.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * The photo page's settings (the page response): its style, texts, albums' page entries and
 * whether photos may be shared ("off" forbids it). It travels in a Bundle as its JSON form.
 */
class PhotoModel(
    val styleAndNavigation: PhotoStyleAndNavigation? = null,
    val languageSetting: LanguageSetting? = null,
    val list: List<PhotoPageItem>? = null,
    val photoShare: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PhotoModel> {
        override fun createFromParcel(source: Parcel): PhotoModel = Gson().fromJson(source.readString(), PhotoModel::class.java)

        override fun newArray(size: Int): Array<PhotoModel?> = arrayOfNulls(size)
    }
}

/**
 * Colours are "#rrggbb" lists (index 2 colours the upload buttons), fonts are keys and layout
 * "1".."5" picks the grid's columns.
 */
class PhotoStyleAndNavigation(
    val button: List<String>? = null,
    val secondaryButton: List<String>? = null,
    val heading: List<String>? = null,
    val layout: String? = null
)

/** One gallery of the page: its name (the screen's title) and what its users may do. */
class PhotoPageItem(
    val name: String? = null,
    val configSettings: PhotoConfigSettings? = null
)

/** enableUserLogin 0 lets anyone upload; allowUsersReport 1 offers "Report as spam". */
class PhotoConfigSettings(
    val enableUserLogin: Int? = null,
    val allowUsersReport: Int? = null
)
