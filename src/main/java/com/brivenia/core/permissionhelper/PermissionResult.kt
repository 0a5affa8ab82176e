package com.brivenia.core.permissionhelper

/**
 * Hears the answer to a permission request: all granted, some denied, or some denied for good
 * ("don't ask again").
 */
interface PermissionResult {
    fun permissionGranted()

    fun permissionDenied() {}

    fun permissionForeverDenied() {}
}
