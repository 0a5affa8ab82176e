package com.brivenia.core.globalmodel

/**
 * A paid page's in-app purchase details.
 */
class PageIAPDetails
