package com.kotlin.mNative.activity.home.fragments.pages.forum.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/**
 * A forum page as the backend gives it: labels, style lists, settings and the CMS texts. It goes
 * from screen to screen in a Bundle, as its JSON.
 */
class ForumResponseModel(
    val pageTitle: String? = null,
    val languageSetting: ForumLanguageSetting? = null,
    val styleAndNavigation: ForumStyleAndNavigation? = null,
    val setting: ForumSetting? = null,
    val cmsInfo: ForumCmsInfo? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(this))

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ForumResponseModel> {
        override fun createFromParcel(parcel: Parcel): ForumResponseModel =
            Gson().fromJson(parcel.readString(), ForumResponseModel::class.java)

        override fun newArray(size: Int): Array<ForumResponseModel?> = arrayOfNulls(size)
    }
}

class ForumLanguageSetting(
    val commonShare: String? = null,
    val FORUMFLAGGED: String? = null,
    val FORUMADDFAV: String? = null,
    val cancel: String? = null,
    val logoutHyp: String? = null,
    val mainMenu: String? = null,
    val FORUMADDQUESTION: String? = null,
    val FORUMMYQUESTIONS: String? = null,
    val favourites: String? = null,
    val dirTermsConditions: String? = null,
    val privacyPolicyFood: String? = null,
    val loginSignupRealestate: String? = null,
    val FORUMSEARCHHERE: String? = null,
    val FORUMQUESTIONFALGGED: String? = null,
    val FORUMWRITEANSWER: String? = null,
    val FORUMSELECTCATEGORY: String? = null,
    val FORUMWRITEQUESTION: String? = null
)

/**
 * Colour and size lists read by position: form [size, text colour, border colour, .., .., fill],
 * button [.., .., fill, text and icon colour], menu [.., .., fill, text colour, divider, icon].
 */
class ForumStyleAndNavigation(
    val form: List<String>? = null,
    val button: List<String>? = null,
    val menu: List<String>? = null,
    val contentBgColor: String? = null,
    val background: String? = null
)

class ForumSetting(
    val allowUserToAddQues: Boolean? = null
)

class ForumCmsInfo(
    val termsAndCondition: String? = null,
    val privacyAndPolicy: String? = null
)
