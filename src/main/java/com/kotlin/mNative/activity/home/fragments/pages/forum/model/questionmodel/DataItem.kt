package com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * A question of a forum page (backend collection "forum_questions"); it goes to the answer screens in a Bundle, as its JSON.
 */
data class DataItem(
    // the backend item's id
    @SerializedName("id") val questionId: String? = null,
    val pageId: String? = null,
    val question: String? = null,
    val username: String? = null,
    val email: String? = null,
    val addedon: String? = null,
    val image: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(this))

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DataItem> {
        override fun createFromParcel(parcel: Parcel): DataItem =
            Gson().fromJson(parcel.readString(), DataItem::class.java)

        override fun newArray(size: Int): Array<DataItem?> = arrayOfNulls(size)
    }
}
