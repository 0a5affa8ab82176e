/*
 * A billing client for tests, plus the Robolectric shadow that builds it. The shadow's build reads
 * the PurchasesUpdatedListener out of the real builder, creates the client with that listener and
 * keeps it in last for assertions. Every callback runs synchronously inside the call that triggers
 * it. launchBillingFlow sells the sku remembered by the latest querySkuDetailsAsync, so a query
 * must come first. It reports the result through the builder's listener. acknowledgePurchase and
 * consumeAsync record the tokens they get. owned is shared by all clients, so tests set it and
 * clear it.
 */
package com.brivenia.iap.view

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.PriceChangeConfirmationListener
import com.android.billingclient.api.PriceChangeFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * Tests only: a Play Store that sells. Each product queried can be bought; a product in [owned]
 * is answered ITEM_ALREADY_OWNED and found again by queryPurchases.
 */
class PaidBillingClient(private val purchasesListener: PurchasesUpdatedListener) : BillingClient() {
    private var ready = false
    /**
     * Only the first sku of the latest query is kept; launchBillingFlow ignores its params and
     * sells this one.
     */
    private var queried: SkuDetails? = null
    /**
     * Tokens are appended in call order, so a test can compare whole lists.
     */
    val acknowledged = mutableListOf<String>()
    val consumed = mutableListOf<String>()

    override fun startConnection(listener: BillingClientStateListener) {
        ready = true
        listener.onBillingSetupFinished(result(BillingResponseCode.OK))
    }

    override fun isReady() = ready

    override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) {
        // "$1.00" stays literal text, because a Kotlin template name cannot start with a digit.
        val details = params.skusList.map { SkuDetails("""{"productId":"$it","type":"${params.skuType}","price":"$1.00"}""") }
        // Null when the query named no skus, which makes the later !! throw.
        queried = details.firstOrNull()
        listener.onSkuDetailsResponse(result(BillingResponseCode.OK), details)
    }

    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val sku = queried!!.sku
        // Ownership matches on sku alone, whatever the sku type stored with it.
        if (owned.any { it.second.skus.contains(sku) }) {
            // An owned item gets ITEM_ALREADY_OWNED with a null purchase list.
            purchasesListener.onPurchasesUpdated(result(BillingResponseCode.ITEM_ALREADY_OWNED), null)
        } else {
            purchasesListener.onPurchasesUpdated(result(BillingResponseCode.OK), listOf(purchase(sku, "GPA.0001")))
        }
        // Launching itself always reports OK; the outcome arrives only through the listener.
        return result(BillingResponseCode.OK)
    }

    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        acknowledged += params.purchaseToken
        listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK))
    }

    override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
        consumed += params.purchaseToken
        listener.onConsumeResponse(result(BillingResponseCode.OK), params.purchaseToken)
    }

    /**
     * Returns the owned purchases whose stored type equals skuType; an INAPP entry is returned
     * only for INAPP queries.
     */
    override fun queryPurchases(skuType: String) =
        Purchase.PurchasesResult(result(BillingResponseCode.OK), owned.filter { it.first == skuType }.map { it.second })

    override fun getConnectionState() = if (ready) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED
    override fun isFeatureSupported(feature: String) = result(BillingResponseCode.FEATURE_NOT_SUPPORTED)
    override fun endConnection() { ready = false }
    /**
     * These flows are not supported here, and a call to any of them fails the test.
     */
    override fun launchPriceChangeConfirmationFlow(activity: Activity, params: PriceChangeFlowParams, listener: PriceChangeConfirmationListener) =
        throw UnsupportedOperationException()
    override fun queryPurchaseHistoryAsync(skuType: String, listener: PurchaseHistoryResponseListener) = throw UnsupportedOperationException()
    override fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener) = throw UnsupportedOperationException()

    companion object {
        // purchases the user made before (sku type to purchase); tests set it
        val owned = mutableListOf<Pair<String, Purchase>>()
        // the client the app built last
        lateinit var last: PaidBillingClient

        // Order id and sku are filled in; the token is "token-" plus the sku, and the purchase is
        // marked unacknowledged.
        fun purchase(sku: String, orderId: String) = Purchase(
            """{"orderId":"$orderId","packageName":"com.kotlin.mNative","productId":"$sku","purchaseTime":1765000000000,"purchaseState":0,"purchaseToken":"token-$sku","acknowledged":false}""",
            "signature")

        private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()
    }
}

/**
 * Tests only: BillingClient.newBuilder(context)...build() gives a [PaidBillingClient] for the
 * builder's purchases listener.
 */
@Implements(BillingClient.Builder::class)
class ShadowPaidBillingClientBuilder {
    /**
     * The real builder instance this shadow stands in for.
     */
    @RealObject
    private lateinit var builder: BillingClient.Builder

    @Implementation
    fun build(): BillingClient {
        // The listener is in a private field, so it is found by type; first() throws if the
        // builder has no such field.
        val listenerField = BillingClient.Builder::class.java.declaredFields.first { it.type == PurchasesUpdatedListener::class.java }
        listenerField.isAccessible = true
        // last is replaced on every build, so it always holds the client the app built most
        // recently.
        return PaidBillingClient(listenerField.get(builder) as PurchasesUpdatedListener).also { PaidBillingClient.last = it }
    }
}
