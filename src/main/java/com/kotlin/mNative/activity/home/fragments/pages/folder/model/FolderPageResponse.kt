package com.kotlin.mNative.activity.home.fragments.pages.folder.model

/**
 * A folder page's list style: colours ("#rrggbb"), font key, and the layout and hide options
 * ("rounded"; "background", "border", "icon").
 */
class FolderPageResponse(
    val navBackgroundColor: String? = null,
    val navBorderColor: String? = null,
    val navIconColor: String? = null,
    val navTextColor: String? = null,
    val navigationFont: String? = null,
    val layoutOption: List<String>? = null,
    val hideLayout: List<String>? = null
)
