package com.kotlin.mNative.activity.home.fragments.pages.photo.model

/**
 * One cell of the gallery: a photo (its image and thumbnail URLs and caption) or, in a page's
 * album list, an album (its title in [pageTitle]). [identifire] is the photo's or album's id.
 */
class GridViewPhotoModel(
    val identifire: String? = null,
    val imageList: String? = null,
    val thumbNailList: String? = null,
    val textOnImage: String? = null,
    val pageTitle: String? = null
)

/** What the gallery shows: an album's photos, or a page's albums. */
class GridViewPhotoAdapterModel(val items: List<GridViewPhotoModel>)
