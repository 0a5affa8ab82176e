package com.brivenia.appyjump

/**
 * One entry of a dictionary answer; [id] is its text.
 */
class DictionaryEntry {
    var id: String? = null
}
