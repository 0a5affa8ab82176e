package com.kotlin.mNative.activity.home.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.adapter.HomeGridAdapter
import com.kotlin.mNative.databinding.HomeGridLayoutBinding

/**
 * The launcher: loads the app manifest bundled in assets, hands it to the application and shows
 * the manifest's pages in the home grid.
 */
class HomeActivity : AppCompatActivity() {
    lateinit var binding: HomeGridLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val manifest = assets.open(MANIFEST_ASSET).bufferedReader().use {
            Gson().fromJson(it, BaseData::class.java)
        }
        (application as CoreComponentProvider).initializeManifestData(manifest)

        binding = DataBindingUtil.setContentView(this, R.layout.home_grid_layout)
        binding.setLifecycleOwner(this)
        binding.setNavBackgroundColor(manifest.appData.navBackgroundColor?.getColor())
        binding.moreSuggestionListView.adapter = HomeGridAdapter(manifest)
    }

    companion object {
        const val MANIFEST_ASSET = "app_manifest.json"
    }
}
