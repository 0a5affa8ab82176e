package com.brivenia.core.database.entitiy.apilogging

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One API call's log: posted on EventBus, stored in `core_api_logging_entity` and written to the
 * Firebase log node (which reads it through its getters).
 */
@Entity(tableName = "core_api_logging_entity")
class CoreApiLoggingData {
    @PrimaryKey
    var createdAt: Long = System.currentTimeMillis()
    var appId: String = ""
    var userId: String = ""
    var apiName: String = ""
    var pageName: String = ""
    var pageIdentifier: String = ""
    var errorType: String = ""
    var requestBody: String = ""
    var responseBody: String = ""
    var logDescription: String = ""
    var platform: String = "android"
    var apiType: String = ""
    var mode: String = ""
}
