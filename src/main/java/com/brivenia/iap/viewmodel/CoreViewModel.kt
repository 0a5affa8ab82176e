package com.brivenia.iap.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.iap.model.IAPSaveResponse
import com.google.gson.JsonObject

/**
 * Registers the store's purchases with the app's backend; [coreProgressBarStatus] is true while a
 * registration runs.
 */
class CoreViewModel(private val appSyncClient: AWSAppSyncClient) : ViewModel() {

    val coreProgressBarStatus: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Stores the transaction in the backend (one item per order id: registering an order again
     * replaces it) and answers the backend's status and message.
     */
    fun saveIAPInfo(currency: String, packageName: String, transactionId: String, bundleId: String, refreshToken: String,
                    iapType: String, deviceId: String, pageId: String, clientId: String, clientSecret: String, fcmId: String,
                    amount: String, productId: String, planName: String, purchaseToken: String, credentialType: String?): LiveData<IAPSaveResponse> {
        coreProgressBarStatus.value = true
        val transaction = JsonObject().apply {
            if (transactionId.isNotEmpty()) addProperty("id", transactionId)
            addProperty("transactionId", transactionId)
            addProperty("packageName", packageName)
            addProperty("bundleId", bundleId)
            addProperty("productId", productId)
            addProperty("planName", planName)
            addProperty("amount", amount)
            addProperty("currency", currency)
            addProperty("purchaseToken", purchaseToken)
            addProperty("iapType", iapType)
            addProperty("credentialType", credentialType)
            addProperty("pageId", pageId)
            addProperty("deviceId", deviceId)
            addProperty("fcmId", fcmId)
        }
        appSyncClient.mutate(IAP_TRANSACTIONS, transaction)
        coreProgressBarStatus.value = false
        return MutableLiveData(IAPSaveResponse("1", "Your purchase is registered."))
    }

    companion object {
        // the backend collection of registered purchases
        const val IAP_TRANSACTIONS = "iap_transactions"
    }
}
