/*
 * Sorts document items by title, ignoring case, wherever a Comparator is expected.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.viewmodel

import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.Item

class DocumentTitleComparator<T> : Comparator<T> {
    override fun compare(o: T, o1: T): Int {
        // A null title sorts before any non-null title, and a non-Item argument throws
        // ClassCastException.
        return compareValues((o as Item).title?.toLowerCase(), (o1 as Item).title?.toLowerCase())
    }
}
