package com.kotlin.mNative.activity.home.fragments.pages.video.model

/**
 * The video page's style (a binding variable whose members no binding reads).
 */
class StyleAndNavigation
