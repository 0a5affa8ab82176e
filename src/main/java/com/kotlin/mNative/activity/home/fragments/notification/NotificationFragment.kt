/*
 * Shows the app's notifications as a plain two-line list. Each entry is the title, a line break,
 * then the message. The AppSync client is injected in onAttach and queried in onCreateView, so
 * injection must happen first. The result of query(COLLECTION) is sorted newest first by "time",
 * where a missing time counts as 0 and sinks to the bottom. Missing title or message fields become
 * empty strings.
 */
package com.kotlin.mNative.activity.home.fragments.notification

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.notification.di.DaggerNotificationFragmentComponent
import javax.inject.Inject

/**
 * The notifications page: the app's notifications from the backend, newest first.
 */
class NotificationFragment : BaseFragment() {
    @Inject
    lateinit var appPreference: AppySharedPreference

    @Inject
    lateinit var awsClient: AWSAppSyncClient

    /**
     * Read on each access from the arguments, and it falls back to an empty string when no
     * "pageIdentifier" was passed.
     */
    private val pageIdentifier: String
        get() = arguments?.getString("pageIdentifier") ?: ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the @Inject fields from a component built on the shared core component, before
        // onCreateView reads awsClient.
        DaggerNotificationFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The query's result is sorted and mapped right here, so the list is filled once when the
        // view is created.
        val notifications = awsClient.query(COLLECTION)
            .sortedByDescending { it.get("time")?.asLong ?: 0L }
            .map { "${it.get("title")?.asString.orEmpty()}\n${it.get("message")?.asString.orEmpty()}" }
        return ListView(inflater.context).apply {
            adapter = ArrayAdapter(inflater.context, android.R.layout.simple_list_item_1, notifications)
        }
    }

    /**
     * The screen title is the page's name looked up by pageIdentifier, or null when no page
     * matches.
     */
    override fun provideScreenTitle(): String? = manifestData.providePageData(pageIdentifier)?.pageNewid

    override fun isBackIconVisible(): Boolean = true

    companion object {
        // the backend collection of notifications: title, message, time (ms)
        const val COLLECTION = "notifications"
    }
}
