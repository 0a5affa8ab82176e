package com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view

import androidx.lifecycle.Observer
import com.brivenia.appyjump.DictionaryEntry
import com.brivenia.appyjump.EducationDictionaryResponseModel

/**
 * Fills the adapter with the current search text as the first entry,
 * followed by the entries of the received response.
 * */
internal class DictionarySearchResultObserver <T>(val fragment: DictionarySearchFragment) : Observer<EducationDictionaryResponseModel> {
    override fun onChanged(model: EducationDictionaryResponseModel?) {
        val dictionaryObject = DictionaryEntry()
        // The typed text, trimmed, becomes the id of the leading entry. It is null when the
        // binding or its text is absent.
        dictionaryObject.id = fragment.binding?.searchEt?.text?.toString()?.trim()?.toString()

        val arrayList = ArrayList<DictionaryEntry>()
        // The search text always sits at index 0, so a null model or entry list still yields a
        // one-item list.
        arrayList.add(0, dictionaryObject)
        model?.entry?.let { arrayList.addAll(it) }
        fragment.adapter.updateItems(arrayList)
    }
}
