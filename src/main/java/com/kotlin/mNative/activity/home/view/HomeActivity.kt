package com.kotlin.mNative.activity.home.view

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.adapter.showHomeLayout
import com.kotlin.mNative.activity.home.fragments.notification.NotificationFragment
import com.kotlin.mNative.activity.home.fragments.pages.document.view.DocumentCommanViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view.DictionarySearchFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.view.EducationKhanAcademyOptionFragment
import com.kotlin.mNative.activity.home.fragments.pages.ereader.view.EReaderFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoGalleryFragment
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumQuestionListFragment
import com.kotlin.mNative.databinding.RlFooterBinding

/**
 * The launcher: loads the app manifest bundled in assets, hands it to the application and shows
 * the manifest's pages in its home layout (the grid unless it names another). A tapped page opens in the page container, above the
 * grid, with a header showing its title and the icons it asks for; the footer menu below belongs
 * to the page on top.
 */
class HomeActivity : AppCompatActivity() {
    // the home layout's binding
    lateinit var homeBinding: ViewDataBinding
    lateinit var footerBinding: RlFooterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val manifest = assets.open(MANIFEST_ASSET).bufferedReader().use {
            Gson().fromJson(it, BaseData::class.java)
        }
        (application as CoreComponentProvider).initializeManifestData(manifest)

        setContentView(R.layout.home_activity)
        val layout = intent.getStringExtra(EXTRA_HOME_LAYOUT) ?: manifest.appData.homeLayout
        homeBinding = showHomeLayout(layout, manifest, findViewById(R.id.page_container)) { openPage(it) }
        homeBinding.setLifecycleOwner(this)

        footerBinding = DataBindingUtil.inflate(layoutInflater, R.layout.rl_footer, findViewById(R.id.host_root), true)
        footerBinding.cancel.setOnClickListener { footerBinding.rlFooter.visibility = View.GONE }
        findViewById<View>(R.id.down_icon).setOnClickListener { footerBinding.rlFooter.visibility = View.VISIBLE }
        findViewById<View>(R.id.back_icon).setOnClickListener { onBackPressed() }
        findViewById<View>(R.id.three_dot_icon).setOnClickListener { (currentPage() as? BaseFragment)?.shouldProceedThreeDot() }
        supportFragmentManager.addOnBackStackChangedListener { showPageHeader() }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // pages restored after recreation need the header and visibility set again
        if (savedInstanceState != null) showPageHeader()
    }

    /**
     * Opens [page] by its type; a type with no page screen opens nothing.
     */
    fun openPage(page: Home) {
        val fragment = PAGE_FRAGMENTS[page.pageType]?.invoke() ?: return
        fragment.arguments = Bundle().apply {
            putString("pageIdentifier", page.pageIdentifier)
            putString("page_title", page.pageNewid)
            // a page screen that takes its settings as "pageResponse" finds them in the backend's "pages"
            PAGE_RESPONSES[page.pageType]?.let { type ->
                (application as CoreComponentProvider).provideCoreComponent().provideAWSAppSyncClient()
                    .find("pages", page.pageIdentifier)?.let { putParcelable("pageResponse", Gson().fromJson(it, type)) }
            }
        }
        addFragment(fragment)
    }

    fun addFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .add(R.id.page_container, fragment)
            .addToBackStack(null)
            .commit()
    }

    fun setScreenTitle(title: String?) {
        findViewById<TextView>(R.id.screen_title).text = title
    }

    private fun currentPage(): Fragment? = supportFragmentManager.findFragmentById(R.id.page_container)

    private fun showPageHeader() {
        val page = currentPage() as? BaseFragment
        homeBinding.root.visibility = if (currentPage() == null) View.VISIBLE else View.GONE
        // only the page on top shows and takes taps; Back shows the one below again
        supportFragmentManager.fragments.filter { it.id == R.id.page_container }
            .forEach { it.view?.visibility = if (it === currentPage()) View.VISIBLE else View.GONE }
        findViewById<View>(R.id.page_header).visibility = if (page == null) View.GONE else View.VISIBLE
        findViewById<View>(R.id.back_icon).visibility = if (page?.isBackIconVisible == true) View.VISIBLE else View.GONE
        findViewById<View>(R.id.down_icon).visibility = if (page?.isDownIconVisible == true) View.VISIBLE else View.GONE
        findViewById<View>(R.id.three_dot_icon).visibility = if (page?.provideThreeDotIcon() != null) View.VISIBLE else View.GONE
        footerBinding.rlFooter.visibility = View.GONE
        setScreenTitle(page?.provideScreenTitle())
    }

    override fun onBackPressed() {
        if ((currentPage() as? BaseFragment)?.shouldProceedBackClick() == false) return
        super.onBackPressed()
    }

    /**
     * Results of screens started for the page on top (login answers here) go to that page.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        currentPage()?.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val MANIFEST_ASSET = "app_manifest.json"

        // names a home layout in place of the manifest's (the run command's -Dlayout)
        const val EXTRA_HOME_LAYOUT = "homeLayout"

        /** The page screen of each page type. */
        val PAGE_FRAGMENTS: Map<String, () -> Fragment> = mapOf(
            "notification" to { NotificationFragment() },
            "education" to { EducationKhanAcademyOptionFragment() },
            "dictionary" to { DictionarySearchFragment() },
            "document" to { DocumentCommanViewFragment() },
            "ereader" to { EReaderFragment() },
            "forum" to { ForumQuestionListFragment() },
            "photo" to { PhotoGalleryFragment() },
            "profile" to { ProfileFragment() },
        )

        /** The settings ("pageResponse") of the page types whose screens take them. */
        val PAGE_RESPONSES: Map<String, Class<out Parcelable>> = mapOf(
            "photo" to PhotoModel::class.java,
        )
    }
}
