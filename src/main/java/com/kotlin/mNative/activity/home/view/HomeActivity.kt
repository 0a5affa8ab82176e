package com.kotlin.mNative.activity.home.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.globalmodel.BaseData
import com.google.gson.Gson

/**
 * The launcher: loads the app manifest bundled in assets and hands it to the application.
 */
class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val manifest = assets.open(MANIFEST_ASSET).bufferedReader().use {
            Gson().fromJson(it, BaseData::class.java)
        }
        (application as CoreComponentProvider).initializeManifestData(manifest)
    }

    companion object {
        const val MANIFEST_ASSET = "app_manifest.json"
    }
}
