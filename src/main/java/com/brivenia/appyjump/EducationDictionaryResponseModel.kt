package com.brivenia.appyjump

/**
 * The dictionary's answer for one word: its entries.
 */
class EducationDictionaryResponseModel(
    val entry: List<DictionaryEntry>? = null
)
