/*
 * Writes itself to a Parcel as a single Gson string and rebuilds itself from that string, so
 * adding a field needs no parcel code.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * The photo page's texts, by key. It travels in a Bundle as its JSON form.
 */
class LanguageSetting(
    val photos: String? = null,
    val report_as_spam: String? = null,
    val sdelete: String? = null,
    val image_already_reported: String? = null,
    val image_reported_success: String? = null,
    val image_already_deleted: String? = null,
    val image_delete_success: String? = null
) : Parcelable {

    /**
     * flags are ignored. The string holds every field, with null ones left out by Gson's default.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LanguageSetting> {
        /**
         * A field missing from the string stays null in the rebuilt object.
         */
        override fun createFromParcel(source: Parcel): LanguageSetting = Gson().fromJson(source.readString(), LanguageSetting::class.java)

        override fun newArray(size: Int): Array<LanguageSetting?> = arrayOfNulls(size)
    }
}
