/*
 * Robolectric tests of AppyApplication, with FirebaseAnalytics shadowed so logged events can be
 * read back. manifest builds a BaseData with the given app id, chat flag and currency format, and
 * always uses the "fr" locale. insertUser writes a user row for an app straight into Room with raw
 * SQL. The tests cover the start-up state, how a manifest reaches metadata and the logged user,
 * API logs arriving over EventBus, analytics events parsed from log messages, the tracker, and the
 * ExoPlayer factories. Room and io-thread work finish off the test thread, so several tests poll
 * for up to 5 seconds, sleeping 20 ms between checks.
 */
package com.kotlin

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.apiLogPattern
import com.brivenia.core.extensions.apiLogPriority
import com.brivenia.core.globalmodel.AppData
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.CoreMetaData
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.firebase.database.FirebaseDatabase
import com.kotlin.mNative.oldCode.video.StaticData
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class], instrumentedPackages = ["com.google.firebase.analytics"])
class AppyApplicationTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()

    @After
    fun leaveNoListeners() {
        // EventBus, its sticky events, Timber's trees and the recorded analytics events are all
        // process-wide and are reset here.
        EventBus.getDefault().unregister(app)
        EventBus.getDefault().removeAllStickyEvents()
        Timber.uprootAll()
        ShadowFirebaseAnalytics.events.clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun manifest(appId: String, chat: Boolean = false, currencyFormat: String? = null) =
        BaseData(AppData(appId, "App $appId"), currencyFormat, chat, "fr")

    private fun insertUser(appId: String, userId: String, logged: Boolean) {
        val db = app.coreComponent.provideAppDatabase()
        // INSERT OR REPLACE lets a test write the same user_id again and replace the row.
        db.runInTransaction {
            db.openHelper.writableDatabase.execSQL(
                "INSERT OR REPLACE INTO _core_user_info (user_id, is_logged, user_email, user_app_id) VALUES (?, ?, ?, ?)",
                arrayOf(userId, if (logged) 1 else 0, "$userId@mail.test", appId)
            )
        }
    }

    @Test
    fun startBuildsTheGraphAndListensForLogs() {
        // Both accessors must return the one database instance of the graph.
        assertSame(app.coreComponent.provideAppDatabase(), app.provideCoreComponent().provideAppDatabase())
        assertTrue(EventBus.getDefault().isRegistered(app))
        assertTrue(Timber.forest().any { it is AppyApplication.CrashReportingTree })
        // Chat support starts hidden before any manifest is given.
        assertEquals(false, app.getChatSupportVisibilityData().value)
    }

    @Test
    fun manifestReachesMetaDataAndStaticData() {
        // A currency format of "0" makes currencyLeftAligned false; a null format below makes it
        // true.
        app.initializeManifestData(manifest("a1", currencyFormat = "0"))
        idle()
        assertEquals("a1", app.provideManifestData().appData.appId)
        assertEquals("App a1", CoreMetaData.appName)
        assertFalse(CoreMetaData.currencyLeftAligned)
        assertEquals(Locale("fr"), CoreMetaData.appLocale)
        // StaticData keeps the manifest as JSON, read here at appData.appId.
        assertEquals("a1", StaticData.jsonObject.getJSONObject("appData").getString("appId"))

        app.initializeManifestData(manifest("a2", currencyFormat = null))
        assertTrue(CoreMetaData.currencyLeftAligned)
    }

    @Test
    fun chatSupportFollowsTheManifestUntilRemoved() {
        app.initializeManifestData(manifest("a1", chat = true))
        idle()
        assertEquals(true, app.getChatSupportVisibilityData().value)
        // After removal, a manifest that asks for chat still leaves it hidden.
        app.removeChatSupport()
        app.initializeManifestData(manifest("a1", chat = true))
        idle()
        assertEquals(false, app.getChatSupportVisibilityData().value)
    }

    @Test
    fun loggedUserComesFromRoomForTheManifestsApp() {
        insertUser("a1", "u1", logged = true)
        insertUser("a2", "u2", logged = false)
        val seen = mutableListOf<CoreUserInfo?>()
        // observeForever records every emission, nulls included.
        app.provideLoggedUserLiveData().observeForever { seen.add(it) }
        app.initializeManifestData(manifest("a1"))
        // Right after the call the user is already read: u1 is the logged user of app a1, and u2
        // belongs to a2.
        assertEquals("u1", app.provideLoggedUserData()?.userId)
        // the Room stream's first emission follows the synchronous read
        val deadline = System.currentTimeMillis() + 5000
        // The wait ends at the deadline without failing; nothing later checks how many emissions
        // arrived.
        while (seen.count { it?.userId == "u1" } < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }

        app.forceLoggedOut()
        idle()
        assertNull(app.provideLoggedUserData())

        // Sets the in-memory user directly to the record given.
        app.forceUpdateUserRecord(CoreUserInfo().apply { userId = "u9" })
        idle()
        assertEquals("u9", app.provideLoggedUserData()?.userId)

        // App a2's only user is not logged in, so switching manifests clears the user.
        app.initializeManifestData(manifest("a2"))
        assertNull(app.provideLoggedUserData())
    }

    @Test
    fun loginWrittenLaterReachesTheLiveUser() {
        app.initializeManifestData(manifest("a1"))
        assertNull(app.provideLoggedUserData())
        // Written after the manifest, so only the live Room stream can bring u1 in.
        insertUser("a1", "u1", logged = true)
        val deadline = System.currentTimeMillis() + 5000
        while (app.provideLoggedUserData()?.userId != "u1" && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        assertEquals("u1", app.provideLoggedUserData()?.userId)
    }

    @Test
    fun apiLogPostedOnEventBusIsStoredInRoomAndFirebase() {
        insertUser("a1", "u1", logged = true)
        app.initializeManifestData(manifest("a1"))
        val log = CoreApiLoggingData().apply { pageName = "forum"; apiName = "getQuestions" }
        // Posted sticky, so a subscriber still receives the log if it registers after the post.
        EventBus.getDefault().postSticky(log)

        val db = app.coreComponent.provideAppDatabase().openHelper.readableDatabase
        val deadline = System.currentTimeMillis() + 5000
        var row: Pair<String, String>? = null
        while (row == null && System.currentTimeMillis() < deadline) {
            // The row's appId and userId must come from the manifest and the logged user, giving
            // ("a1", "u1").
            db.query("SELECT appId, userId FROM core_api_logging_entity WHERE apiName = ?", arrayOf("getQuestions")).use {
                if (it.moveToFirst()) row = it.getString(0) to it.getString(1)
            }
            if (row == null) Thread.sleep(20)
        }
        assertEquals("a1" to "u1", row)
        // the Firebase write follows the Room insert on the io thread
        fun stored() = FirebaseDatabase.getInstance().values.filterKeys { it.startsWith("forum_") }.values
        // This wait uses the deadline set above, so both waits share one 5-second limit.
        while (!stored().contains(log) && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(stored().contains(log))
    }

    @Test
    fun apiLogWithoutUserIsSavedUnderMinusOne() {
        app.initializeManifestData(manifest("a1"))
        val log = CoreApiLoggingData().apply { pageName = "nouser"; apiName = "anonymous" }
        EventBus.getDefault().post(log)
        val deadline = System.currentTimeMillis() + 5000
        // Compares by identity, so the wait ends once this very object is stored.
        while (FirebaseDatabase.getInstance().values.values.none { it === log } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        // With no logged user, the log object itself gets the userId "-1".
        assertEquals("-1", log.userId)
    }

    @Test
    fun apiLogMessagesBecomeAnalyticsEvents() {
        val p = apiLogPattern()
        // The separator splits the message into name, request, response and error: "login",
        // {"a":1}, {"b":2} and "timeout".
        Timber.log(apiLogPriority(), "login$p{\"a\":1}$p{\"b\":2}${p}timeout")
        val (name, bundle) = ShadowFirebaseAnalytics.events.last()
        assertEquals("login", name)
        assertEquals("{\"a\":1}", bundle?.getString("api_request"))
        assertEquals("{\"b\":2}", bundle?.getString("api_response"))
        assertEquals("timeout", bundle?.getString("api_error"))

        // With no separator, the whole message is the name, api_request is empty and api_response
        // is absent.
        Timber.log(apiLogPriority(), "logout")
        val (plainName, plainBundle) = ShadowFirebaseAnalytics.events.last()
        assertEquals("logout", plainName)
        assertEquals("", plainBundle?.getString("api_request"))
        assertFalse(plainBundle!!.containsKey("api_response"))

        ShadowFirebaseAnalytics.events.clear()
        // A blank message at the API log priority, and a message logged at error level, both
        // produce no event.
        Timber.log(apiLogPriority(), "  ")
        Timber.e("login$p{}")
        assertTrue(ShadowFirebaseAnalytics.events.isEmpty())
    }

    @Test
    fun trackerSendsScreensAndEvents() {
        val tracker = app.getDefaultTracker()
        // The tracker is made once and returned again on later calls.
        assertSame(tracker, app.getDefaultTracker())
        app.sendScreen("Home")
        app.sendEvent("forum", "open")
        // The first two hits, in send order: the screen view, then the event.
        val (screen, event) = tracker.sentHits
        assertEquals(mapOf("&t" to "screenview", "&cd" to "Home"), screen)
        assertEquals("event", event["&t"])
        assertEquals("forum", event["&ec"])
        assertEquals("open", event["&ea"])
    }

    @Test
    fun exoPlayerFactoriesMakeDataSources() {
        // Both factories take a bandwidth meter and must produce the default data source types.
        val meter = DefaultBandwidthMeter.Builder(app).build()
        assertTrue(app.buildDataSourceFactory(meter).createDataSource() is DefaultDataSource)
        assertTrue(app.buildHttpDataSourceFactory(meter).createDataSource() is DefaultHttpDataSource)
    }
}
