/*
 * Sets up the app's dependency graph, analytics and API logging, and holds app-wide state: the
 * manifest, the logged-in user and whether chat support is shown. initializeManifestData stores
 * the manifest and publishes it through LiveData. It then starts the logged-user subscription and
 * copies manifest values into CoreMetaData and StaticData. provideManifestData is the read path
 * for all of these. API logs arrive as sticky EventBus events and are stamped with app and user
 * ids, then written to Room and to Firebase Realtime Database on an io thread, while Timber
 * messages at the API priority become Firebase Analytics events. onCreate must run before
 * initializeManifestData, because coreComponent and firebaseAnalytics are lateinit fields it sets.
 */
package com.kotlin

import android.app.Application
import android.content.Context
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.util.Util
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker
import com.google.android.play.core.splitcompat.SplitCompat
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.dataprovider.AppsheetDataProvider
import com.kotlin.mNative.oldCode.video.StaticData
import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.di.DaggerCoreComponent
import com.brivenia.core.di.modules.ContextModule
import com.brivenia.core.extensions.apiLogPattern
import com.brivenia.core.extensions.apiLogPriority
import com.brivenia.core.extensions.getLoggedUserSync
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.localehelper.CoreLocaleAwareApplication
import com.brivenia.core.utils.CoreMetaData

import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import timber.log.Timber

class AppyApplication : CoreLocaleAwareApplication(), CoreComponentProvider, AppsheetDataProvider {
    /**
     * These strings are used as Firebase user-property names; inside subscribeLoggedUser a local
     * appId hides this field.
     */
    private val appId = "appId"
    private val userId = "userId"
    private val userEmail = "userEmail"

    /**
     * Created by getDefaultTracker; sendScreen and sendEvent read it directly, so
     * getDefaultTracker must have run first or they throw UninitializedPropertyAccessException.
     */
    lateinit var tracker: Tracker

    /**
     * Once removeChatSupport clears this, later initializeManifestData calls keep chat hidden even
     * when the manifest enables it.
     */
    private var shouldShowChatSupport = true

    lateinit var googleAnalytics: GoogleAnalytics
    lateinit var coreComponent: CoreComponent
    private lateinit var logDbInstance: DatabaseReference
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * An empty BaseData until initializeManifestData runs, so provideManifestData returns this
     * default before then.
     */
    private var manifest: BaseData = BaseData()
    /**
     * Holds only the current logged-user subscription; it is cleared on each resubscribe so
     * repeated manifest loads do not stack listeners.
     */
    private val userStatusTask = CompositeDisposable()
    private var loggedUser = MutableLiveData<CoreUserInfo>()
    private var manifestLiveData = MutableLiveData<BaseData>()
    private var appsheetIntentData: AppsheetIntentData? = null
    private val chatSupportVisibilityData = MutableLiveData<Boolean>()

    // When set, takes precedence over manifest in provideManifestData
    private var selectedApp: BaseData? = null

    private var userAgent = ""

    override fun onCreate() {
        super.onCreate()
        logDbInstance = FirebaseDatabase.getInstance().getReference()
        // Observers see false until a manifest decides visibility.
        chatSupportVisibilityData.value = false
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // Planted after firebaseAnalytics is set, because the tree logs events through it.
        Timber.plant(CrashReportingTree())

        // for dependency injection: currently used for Room Database
        coreComponent = DaggerCoreComponent.builder()
            .contextModule(ContextModule(this))
            .build()

        googleAnalytics = GoogleAnalytics.getInstance(this)
        // Registered after coreComponent and logDbInstance exist, because a sticky event is
        // delivered at registration and saveApiLog needs both; such an early log takes its appId
        // from the default manifest.
        subscribeForLoggingEvent()
        // buildHttpDataSourceFactory reads this, so factories built before onCreate would get an
        // empty user agent.
        userAgent = Util.getUserAgent(this, "AppypieExoPlayer")
    }

    private fun subscribeForLoggingEvent() {
        try {
            // Failures such as registering twice are only printed, and API logging then does not
            // run.
            EventBus.getDefault().register(this)
        } catch (ignore: Exception) {
            ignore.printStackTrace()
        }
    }

    /**
     * Sticky, so the last posted log event is received even if it was posted before registration.
     */
    @Subscribe(sticky = true)
    fun onCoreApiLoggingReceived(coreApiLoggingData: CoreApiLoggingData) {
        saveApiLog(coreApiLoggingData)
    }

    private fun subscribeLoggedUser() {
        userStatusTask.clear()
        val appId = provideManifestData().appData.appId

        val dao = coreComponent.provideAppDatabase().coreUserDao()
        // A synchronous read so provideLoggedUserData has a value at once; setValue requires the
        // main thread, so initializeManifestData must be called there.
        loggedUser.value = dao.getLoggedUserSync(appId)
        val disposable = dao.getLoggedUserInfoRx(appId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ coreUserInfo ->
                val loggedInUser = coreUserInfo.getOrNull(0)
                loggedUser.postValue(loggedInUser)
                firebaseAnalytics.setUserId(loggedInUser?.userId ?: "")
                firebaseAnalytics.setUserProperty(userEmail, loggedInUser?.userEmail ?: "")
            }) {
                // After an error the stream ends, so no further user updates arrive until the next
                // subscribeLoggedUser.
                it?.printStackTrace()
                loggedUser.postValue(null)
            }
        userStatusTask.add(disposable)
    }

    fun getDefaultTracker(): Tracker {
        // A new tracker is built when the field is unset or the existing tracker reports not
        // initialized; otherwise the same instance is reused.
        if (!::tracker.isInitialized || !tracker.isInitialized) {
            tracker = googleAnalytics.newTracker(R.xml.global_tracker)
        }
        return tracker
    }

    fun sendScreen(screenName: String) {
        tracker.setScreenName(screenName)
        tracker.send(HitBuilders.ScreenViewBuilder().build())
    }

    fun sendEvent(category: String, action: String) {
        tracker.send(
            HitBuilders.EventBuilder()
                .setCategory(category)
                .setAction(action)
                .build()
        )
    }

    /**
     * Initialize the manifest data used for the whole app lifecycle.
     *  Note: Never access directly, rather, use [provideManifestData] = @return (selectedApp ?: manifest)
     */
    override fun initializeManifestData(data: BaseData) {
        manifest = data
        manifestLiveData.postValue(data)
        // subscribeLoggedUser reads provideManifestData, so when selectedApp is set the user is
        // looked up by selectedApp's appId, not data's.
        subscribeLoggedUser()
        // For example, a manifest with chat enabled after removeChatSupport gives true && false =
        // false.
        chatSupportVisibilityData.postValue(data.isChatSupportEnabled && shouldShowChatSupport)
        CoreMetaData.appId = data.appData.appId
        CoreMetaData.appName = data.appData.appName ?: ""
        // Only the exact string "0" gives false; any other value marks the currency as
        // left-aligned.
        CoreMetaData.currencyLeftAligned = data.currencyFormat != "0"
        CoreMetaData.appLocale = data.provideAppLocale()
        // Serialized from manifest as just stored, not from selectedApp.
        StaticData.jsonObject = manifest.toJSONObject()
        firebaseAnalytics.setUserProperty(appId, data.appData.appId ?: "")
    }

    fun getChatSupportVisibilityData() = chatSupportVisibilityData as LiveData<Boolean>

    fun removeChatSupport() {
        shouldShowChatSupport = false
        chatSupportVisibilityData.postValue(false)
    }

    override fun provideManifestData(): BaseData {
        return selectedApp ?: manifest
    }

    override fun provideCoreComponent(): CoreComponent {
        return coreComponent
    }

    override fun provideLoggedUserData(): CoreUserInfo? {
        // May lag behind pending postValue calls, which are applied later on the main thread.
        return loggedUser.value
    }

    override fun provideLoggedUserLiveData(): LiveData<CoreUserInfo> {
        return loggedUser as LiveData<CoreUserInfo>
    }

    override fun provideManifestLiveData(): LiveData<BaseData> {
        return manifestLiveData as LiveData<BaseData>
    }

    override fun forceLoggedOut() {
        // Posted asynchronously, so provideLoggedUserData can still return the old user right
        // after this call.
        loggedUser.postValue(null)
    }

    override fun forceUpdateUserRecord(coreUserInfo: CoreUserInfo) {
        loggedUser.postValue(coreUserInfo)
    }

    override fun provideAppsheetIntentData(): AppsheetIntentData? = appsheetIntentData

    override fun initializeAppsheetIntentData(data: AppsheetIntentData?) {
        this.appsheetIntentData = data
    }

    private fun saveApiLog(coreApiLoggingData: CoreApiLoggingData) {
        coreApiLoggingData.appId = provideManifestData().appData.appId
        // "-1" marks a log made with no logged-in user.
        coreApiLoggingData.userId = provideLoggedUserData()?.userId ?: "-1"
        // Both writes run off the main thread; if the Room insert throws, the Firebase write is
        // skipped and onError prints the error.
        Completable.fromAction {
            coreComponent.provideAppDatabase().coreApiLogDao().insert(coreApiLoggingData)
            // The key is pageName and epoch milliseconds joined by "_", for example page "home" at
            // time t gives "home_t".
            logDbInstance.child("${coreApiLoggingData.pageName}_${System.currentTimeMillis()}")
                .setValue(coreApiLoggingData)
        }
            .subscribeOn(Schedulers.io())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onComplete() {
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    inner class CrashReportingTree() : Timber.Tree() {
        private val priorityKey = "priority"
        private val tagKey = "tag"
        private val messageKey = "message"

        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            // Only messages at the API priority become analytics events; all other priorities are
            // ignored by this tree.
            if (priority == apiLogPriority()) {
                val messageSplit = message.split(apiLogPattern())
                // Returns only when the split yields a single blank piece; a message "login"
                // without the separator is still logged as event "login" with an empty
                // api_request.
                if (messageSplit.size < 2 && messageSplit.getOrNull(0).isNullOrBlank())
                    return

                val eventName = messageSplit.getOrNull(0) ?: ""
                val requestPayload = messageSplit.getOrNull(1) ?: ""

                val bundle = Bundle()
                bundle.putString("api_request", requestPayload)
                // The third and fourth pieces are optional; pieces past index 3 are dropped.
                messageSplit.getOrNull(2)?.run {
                    bundle.putString("api_response", this)
                }
                messageSplit.getOrNull(3)?.run {
                    bundle.putString("api_error", this)
                }
                firebaseAnalytics.logEvent(eventName, bundle)
            }
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs after super so that code and resources from installed split modules are available
        // to the application.
        SplitCompat.install(this)
    }

    fun buildDataSourceFactory(bandwidthMeter: DefaultBandwidthMeter): DataSource.Factory {
        // DefaultDataSourceFactory serves local URIs itself and hands network URIs to the HTTP
        // factory built below.
        return DefaultDataSourceFactory(this, bandwidthMeter, buildHttpDataSourceFactory(bandwidthMeter))
    }

    fun buildHttpDataSourceFactory(bandwidthMeter: DefaultBandwidthMeter): HttpDataSource.Factory {
        // Each call builds a new factory using the user agent set in onCreate.
        return DefaultHttpDataSourceFactory(userAgent, bandwidthMeter)
    }
}
