/*
 * Shows a full-height bottom sheet that lists up to four Play Store plans (yearly, monthly, weekly
 * and one-time) built from the fragment arguments, and runs the chosen plan through the Play
 * Billing library. A tap in CoreIAPPlanAdapter reaches onPlanClick, which sorts the plan into
 * subscription or one-time by its name. It then opens a fresh BillingClient, queries that one SKU
 * and launches the billing flow from the query callback. Play answers in onPurchasesUpdated, which
 * acknowledges and consumes the purchase and passes the order id and purchase token to
 * updateTransactionOnBackendServer; an already-owned item is looked up again through
 * queryPurchases. On a server status of "1", the sheet closes and reports either to the target
 * fragment or to the CoreIAPListener.
 */
package com.brivenia.iap.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.brivenia.core.databinding.IAPFragmentLayoutBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceId as getAndroidDeviceId
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import com.brivenia.iap.di.CoreIAPFragmentModule
import com.brivenia.iap.di.DaggerCoreIAPFragmentComponent
import com.brivenia.iap.model.IAPGoogleResponse
import com.brivenia.iap.model.IAPPlan
import com.brivenia.iap.viewmodel.CoreViewModel
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * Serves as the plan adapter's click target and as the BillingClient's PurchasesUpdatedListener,
 * so one instance holds the selection that the later billing callbacks read back.
 */
class CoreIAPFragment : CoreBottomSheetDialogFragment(), CoreIAPPlanAdapter.PlanLayoutClickListener,
    PurchasesUpdatedListener {

    /**
     * Injected in onAttach, so neither injected field can be used before the fragment is attached.
     */
    @Inject lateinit var viewModel: CoreViewModel
    @Inject lateinit var sharedPreference: AppySharedPreference
    /**
     * Assigned only in paymentViaGoogleIAP, as a new client on each tap with a recognised plan
     * type; the billing methods below touch it only after that.
     */
    private lateinit var billingClient: BillingClient
    /**
     * Set in onCreateView and always read through safe calls, so UI updates are skipped while it
     * is null.
     */
    private var binding: IAPFragmentLayoutBinding? = null
    /**
     * The plan fields are filled from the arguments in onViewCreated with "" defaults, so after
     * that call none of them is null.
     */
    private var yearlyPlanName: String? = null
    private var monthlyPlanName: String? = null
    private var weeklyPlanName: String? = null
    private var oneTimePlanName: String? = null
    private var yearlyBundleId: String? = ""
    private var monthlyBundleId: String? = ""
    private var weeklyBundleId: String? = ""
    private var oneTimeBundleId: String? = ""
    private var yearlyPrice: String? = ""
    private var monthlyPrice: String? = ""
    private var weeklyPrice: String? = ""
    private var oneTimePrice: String? = ""
    private var yearlyCurrency: String? = null
    private var monthlyCurrency: String? = null
    private var weeklyCurrency: String? = null
    private var oneTimeCurrency: String? = null
    private var adapter: CoreIAPPlanAdapter? = null
    private var pageTitle: String? = ""
    private var iapType: String? = ""
    /**
     * onPlanClick starts billing only when this is non-null; after onViewCreated it is at least
     * "", so any tap then proceeds.
     */
    private var publicKey: String? = null
    private var pageId: String? = null
    private var clientSecret: String? = null
    private var clientId: String? = null
    private var refreshToken: String? = null
    /**
     * The selected* fields are written by onPlanClick and read by updateTransactionOnBackendServer
     * when the purchase is reported to the server.
     */
    var selectedBundleId: String = ""
    var selectedPlan: String = ""
    /**
     * Overwritten by onPurchasesUpdated or queryPurchases before each server save, and also passed
     * to that save.
     */
    var purchaseToken: String = ""
    private var planNameTextColor: Int? = null
    private var planPriceTextColor: Int? = null
    private var layoutBgColor: Int? = null
    private var planPriceBgColor: Int? = null
    private var borderColor: Int? = null
    private var termsAndConditionsText: String? = ""
    private var privacyPolicyText: String? = ""
    private var termsAndConditionsHeaderText: String? = ""
    private var privacyPolicyHeaderText: String? = ""
    /**
     * "global" (any case) shows the global note, and an empty value blocks the server save with a
     * dialog.
     */
    private var credentialType: String? = ""
    private var webViewContentTextColor: Int? = null
    private var contentColor: Int? = null
    private var contentTextSize: String? = null
    /**
     * Loaded from coreManifest on first use, which is in onViewCreated.
     */
    private val baseData: BaseData by lazy { coreManifest() }
    /**
     * Written by the SKU query callbacks and read by inAppResponse, which uses only its first
     * entry.
     */
    private var skuDetailsListReturn: List<SkuDetails>? = null
    /**
     * Set to the tapped bundle id and matched against each owned purchase's productId in
     * queryPurchases.
     */
    private var selectedProductId: String = ""
    var selectedCurrency: String = ""
    var selectedAmount: String = ""

    /**
     * Set only by the activity overload of displaySheet, and used only when no target fragment is
     * set.
     */
    var iAPListener: CoreIAPListener? = null

    companion object Factory {
        /**
         * Request code given to setTargetFragment and passed back through onActivityResult on a
         * successful save.
         */
        const val CORE_IAP_PAYMENT_REQUEST_CODE = 5555

        /**
         * Shows the sheet for a calling fragment, using that fragment's fragmentManager; when that
         * manager is null, nothing is shown. The result comes back through the fragment's
         * onActivityResult.
         */
        fun displaySheet(fragment: Fragment, bundle: Bundle) {
            fragment.fragmentManager?.apply {
                // Create transaction manager.
                val transaction = beginTransaction()
                // Check for previous instance of fragment.
                val found: Fragment? =
                    findFragmentByTag("core_IAP_payment_sheet")
                // Removing the old sheet in the same transaction leaves at most one sheet under
                // this tag.
                found?.apply {
                    // Remove previous instance.
                    transaction.remove(this)
                }
                // Add transaction to back-stack.
                transaction.addToBackStack(null)
                // Create sheet fragment.
                val sheet = CoreIAPFragment().apply {
                    // Makes the caller the target fragment, which updateTransactionOnBackendServer
                    // prefers over iAPListener when delivering the result.
                    setTargetFragment(fragment, CORE_IAP_PAYMENT_REQUEST_CODE)
                    arguments = bundle
                }
                sheet.show(transaction, "core_IAP_payment_sheet")
            }
        }

        /**
         * Same flow as the fragment overload, but on the activity's support manager, and the
         * result goes to the given listener instead of a target fragment.
         */
        fun displaySheet(activity: FragmentActivity, bundle: Bundle, iAPListener: CoreIAPListener) {
            activity.apply {
                // Create transaction manager.
                val transaction = supportFragmentManager.beginTransaction()
                // Check for previous instance of fragment.
                val found: Fragment? =
                    supportFragmentManager.findFragmentByTag("core_IAP_payment_sheet")
                found?.apply {
                    // Remove previous instance.
                    transaction.remove(this)
                }
                // Add transaction to back-stack.
                transaction.addToBackStack(null)
                // Create sheet fragment.
                val sheet = CoreIAPFragment().apply {
                    this.iAPListener = iAPListener
                    arguments = bundle
                }
                // show() adds the sheet under the tag and commits the transaction built above.
                sheet.show(transaction, "core_IAP_payment_sheet")
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the Dagger component with the core component and this fragment, then fills the
        // @Inject fields before any view code runs.
        DaggerCoreIAPFragmentComponent.builder()
            .coreComponent(coreComponent())
            .coreIAPFragmentModule(CoreIAPFragmentModule(this))
            .build()
            .inject(this)
    }

    /**
     * Wraps the default dialog so that it opens fully expanded instead of peeking.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { dialogNew ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            // When the Material sheet container is not found, the listener returns and the sheet
            // keeps its default state.
            val bottomSheetInternal =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet) ?: return@setOnShowListener
            val bottomSheetBehavior =
                BottomSheetBehavior.from(bottomSheetInternal)
            // Expanding, together with the screen-height layout set in onViewCreated, shows the
            // whole sheet without a drag.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = IAPFragmentLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sizes the sheet to the full display height in pixels.
        binding?.bottomSheet?.layoutParams?.height = resources.displayMetrics.heightPixels
        //Getting bundle arguments
        yearlyPlanName = arguments?.getString("yearlyPlanName") ?: ""
        monthlyPlanName = arguments?.getString("monthlyPlanName") ?: ""
        weeklyPlanName = arguments?.getString("weeklyPlanName") ?: ""
        oneTimePlanName = arguments?.getString("oneTimePlanName") ?: ""
        yearlyBundleId = arguments?.getString("yearlyBundleId") ?: ""
        monthlyBundleId = arguments?.getString("monthlyBundleId") ?: ""
        weeklyBundleId = arguments?.getString("weeklyBundleId") ?: ""
        oneTimeBundleId = arguments?.getString("oneTimeBundleId") ?: ""
        yearlyPrice = arguments?.getString("yearlyPrice") ?: ""
        monthlyPrice = arguments?.getString("monthlyPrice") ?: ""
        weeklyPrice = arguments?.getString("weeklyPrice") ?: ""
        oneTimePrice = arguments?.getString("oneTimePrice") ?: ""
        yearlyCurrency = arguments?.getString("yearlyCurrency") ?: ""
        monthlyCurrency = arguments?.getString("monthlyCurrency") ?: ""
        weeklyCurrency = arguments?.getString("weeklyCurrency") ?: ""
        oneTimeCurrency = arguments?.getString("oneTimeCurrency") ?: ""
        pageTitle = arguments?.getString("pageTitle") ?: ""
        iapType = arguments?.getString("iapType") ?: ""
        publicKey = arguments?.getString("publicKey") ?: ""
        pageId = arguments?.getString("pageId") ?: ""
        clientSecret = arguments?.getString("clientSecret") ?: ""
        clientId = arguments?.getString("clientId") ?: ""
        refreshToken = arguments?.getString("refreshToken") ?: ""
        // Bundle.getInt returns 0 for a missing key, so these colors are null only when arguments
        // itself is null, and only then do the adapter's fallbacks apply.
        planNameTextColor = arguments?.getInt("planNameTextColor")
        planPriceTextColor = arguments?.getInt("planPriceTextColor")
        layoutBgColor = arguments?.getInt("layoutBgColor")
        planPriceBgColor = arguments?.getInt("planPriceBgColor")
        borderColor = arguments?.getInt("borderColor")
        termsAndConditionsText = arguments?.getString("termsAndConditionsText") ?: ""
        privacyPolicyText = arguments?.getString("privacyPolicyText") ?: ""
        termsAndConditionsHeaderText = arguments?.getString("termsAndConditionsHeaderText") ?: ""
        privacyPolicyHeaderText = arguments?.getString("privacyPolicyHeaderText") ?: ""
        credentialType = arguments?.getString("credentialType") ?: ""
        // As with the colors above, the "#000000" fallback applies only when there is no arguments
        // bundle, because getInt already yields 0 for a missing key.
        contentColor = arguments?.getInt("contentColor") ?: "#000000".getColor()
        //Setting the UI values from the app manifest
        binding?.iconColor = baseData.appData.headerBarIconColor.getColor()
        binding?.headerFont = baseData.appData.headerBarFont ?: "head-roboto"
        binding?.headerSize = baseData.appData.headerBarSize ?: "mediumHeading"
        // Lays the plans out two per row, so four plans form two rows.
        binding?.plansRecyclerView?.layoutManager = GridLayoutManager(view.context, 2)
        binding?.titleText = pageTitle
        binding?.titleTextColor = baseData.appData.headerBarTextColor.getColor()
        binding?.layoutBgColor = baseData.appData.headerBarBackgroundColor.getColor()
        binding?.privacyPolicyHeaderText = privacyPolicyHeaderText
        binding?.termsAndConditionsHeaderText = termsAndConditionsHeaderText
        binding?.contentColor = contentColor
        binding?.globalIAPNote = baseData.languageSetting?.global_iap_popup_msg
            ?: "Note: If you get this popup after purchasing a subscription, simply tap the subscription you have purchased, and you will be given access for free. You will not be charged again."
        //Showing and hiding conditionally the note text for global IAP
        if (credentialType?.lowercase(Locale.US) == "global") {
            binding?.tvGlobalIapNote?.visibility = View.VISIBLE
        } else {
            binding?.tvGlobalIapNote?.visibility = View.GONE
        }
        //Showing and hiding conditionally the terms and conditions header text
        if ((termsAndConditionsHeaderText ?: "").isNotEmpty()) {
            binding?.tvTncHeader?.visibility = View.VISIBLE
        } else {
            binding?.tvTncHeader?.visibility = View.GONE
        }
        //Showing and hiding conditionally the privacy policy header text
        if ((privacyPolicyHeaderText ?: "").isNotEmpty()) {
            binding?.tvPrivacyPolicyHeader?.visibility = View.VISIBLE
        } else {
            binding?.tvPrivacyPolicyHeader?.visibility = View.GONE
        }
        //Setting the subscription list to container
        val subscriptionList: MutableList<IAPPlan> = mutableListOf()
        // The currency and name checks always pass after the "" defaults above, so in practice
        // only a non-empty bundle id and price decide whether a plan is listed.
        if (yearlyBundleId != "" && yearlyPrice != "" && yearlyCurrency != null && yearlyPlanName != null) {
            subscriptionList.add(IAPPlan(yearlyPlanName!!, yearlyPrice!!, yearlyCurrency!!, yearlyBundleId!!))
        }
        if (monthlyBundleId != "" && monthlyPrice != "" && monthlyCurrency != null && monthlyPlanName != null) {
            subscriptionList.add(
                IAPPlan(
                    monthlyPlanName!!,
                    monthlyPrice!!,
                    monthlyCurrency!!,
                    monthlyBundleId!!
                )
            )
        }
        if (weeklyBundleId != "" && weeklyPrice != "" && weeklyCurrency != null && weeklyPlanName != null) {
            subscriptionList.add(
                IAPPlan(
                    weeklyPlanName!!,
                    weeklyPrice!!,
                    weeklyCurrency!!,
                    weeklyBundleId!!
                )
            )
        }
        if (oneTimeBundleId != "" && oneTimePrice != "" && oneTimeCurrency != null && oneTimePlanName != null) {
            subscriptionList.add(IAPPlan(oneTimePlanName!!, oneTimePrice!!, oneTimeCurrency!!, oneTimeBundleId!!))
        }
        //Setting the adapter
        adapter =
            CoreIAPPlanAdapter(
                baseData,
                subscriptionList,
                planNameTextColor ?: "#000000".getColor(),
                layoutBgColor ?: "#000000".getColor(),
                planPriceTextColor ?: "#000000".getColor(),
                planPriceBgColor ?: "#ff0000".getColor(),
                contentTextSize ?: "mediumContent",
                borderColor ?: "#ffffff".getColor(),
                this
            )
        binding?.plansRecyclerView?.adapter = adapter
        //Close button click listener
        binding?.closeView?.setOnClickListener { this.dismiss() }
        //Setting WebView data
        binding?.termsWebview?.settings?.javaScriptEnabled = true
        binding?.termsWebview?.isVerticalScrollBarEnabled = true
        binding?.termsWebview?.isHorizontalScrollBarEnabled = false
        binding?.termsWebview?.setBackgroundColor(0)
        // The !! holds because the text was defaulted to "" in this method.
        binding?.termsWebview?.loadData(termsAndConditionsText!!, "text/html", "UTF-8")
        binding?.privacyPolicyWebview?.settings?.javaScriptEnabled = true
        binding?.privacyPolicyWebview?.isVerticalScrollBarEnabled = true
        binding?.privacyPolicyWebview?.isHorizontalScrollBarEnabled = false
        binding?.privacyPolicyWebview?.setBackgroundColor(0)
        binding?.privacyPolicyWebview?.loadData(privacyPolicyText!!, "text/html", "UTF-8")
        //Observing the loading state of view model
        viewModel.coreProgressBarStatus?.observe(this, {
            if (it) {
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.contentLayout?.visibility = View.GONE
            } else {
                binding?.progressBar?.visibility = View.GONE
                binding?.contentLayout?.visibility = View.VISIBLE
            }
        })
    }

    /**
     * Stores the tapped plan for the later server save, then starts billing. The plan name is
     * passed as paymentTypeMode and "" as paymentType, so the name alone decides the product type.
     */
    override fun onPlanClick(selectedCurrency: String, selectedAmount: String, selectedBundleId: String, selectedPlan: String) {
        this.selectedCurrency = selectedCurrency
        this.selectedAmount = selectedAmount
        this.selectedBundleId = selectedBundleId
        this.selectedPlan = selectedPlan
        publicKey?.let { key ->
            selectedProductId = selectedBundleId
            // Passes a fixed page type, and "" as the user id when no user is loaded.
            paymentViaGoogleIAP(selectedBundleId, key, "", "dating", selectedPlan, selectedAmount, selectedCurrency, coreUserLiveData().value?.userId ?: "", CoreMetaData.appId)
        }
    }

    /**
     * Sorts the plan into "subscription" or "onetime" by prefix and, when that works, connects a
     * new BillingClient; the SKU query and the billing launch follow asynchronously.
     */
    private fun paymentViaGoogleIAP(productId: String, publicBase64Key: String, paymentType: String, pageType: String, paymentTypeMode: String, oneTimeSubscriptionPrice:String, oneTimeSubscriptionCurrency: String, userID: String, appID: String) {
        var paymentTypeNew: String? = ""
        // The prefixes are case-sensitive in the listed forms only. "Monthly" and "monthly" match,
        // but "MONTHLY" does not and falls through to the next check.
        if (paymentTypeMode.startsWith("Yea") || paymentTypeMode.startsWith("yea")
            || paymentTypeMode.startsWith("Mon") || paymentTypeMode.startsWith("mon")
            || paymentTypeMode.startsWith("sub") || paymentTypeMode.startsWith("Sub")
            || paymentTypeMode.startsWith("Wee") || paymentTypeMode.startsWith("wee")
        ) {
            paymentTypeNew = "subscription"
        } else if (paymentTypeMode.startsWith("one") || paymentTypeMode.startsWith("One") && !paymentTypeMode.equals("undefined", ignoreCase = true)) {
            paymentTypeNew = "onetime"
        }
        // Falls back to paymentType only when the plan name gave no type; onPlanClick passes "",
        // so from a tap this fallback finds nothing.
        if (TextUtils.isEmpty(paymentTypeNew)) {
            if (paymentType.startsWith("Yea") || paymentType.startsWith("yea")
                || paymentType.startsWith("Mon") || paymentType.startsWith("mon")
                || paymentType.startsWith("sub") || paymentType.startsWith("Sub")
                || paymentType.startsWith("Wee") || paymentType.startsWith("wee")) {
                paymentTypeNew = "subscription"
            } else if (paymentType.startsWith("one") || paymentType.startsWith("One") && !paymentType.equals("undefined", ignoreCase = true)) {
                paymentTypeNew = "onetime"
            }
        }
        val paymentTypeArg = paymentTypeNew
        val mContext = context
        // An unrecognised plan type or a detached fragment ends the tap silently, with no dialog.
        if (!TextUtils.isEmpty(paymentTypeArg) && mContext != null) {
            // Registering this fragment as the listener routes purchase results to
            // onPurchasesUpdated; pending purchases are enabled on the builder.
            billingClient = BillingClient.newBuilder(mContext).setListener(this).enablePendingPurchases().build()
            billingClient.startConnection(
                object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        val responseCode = billingResult.responseCode
                        if (responseCode == BillingClient.BillingResponseCode.OK) {
                            // The BillingClient is ready. You can query purchases here.
                            skuDetailsListReturn = onLoadProductsClicked(paymentTypeNew!!, productId)
                            logReport(
                                "core IAP",
                                "BILLING | startConnection | RESULT OK"
                            )
                        } else {
                            logReport(
                                "core IAP",
                                "BILLING | startConnection | RESULT: " + billingResult.responseCode
                            )
                        }
                    }

                    // A disconnect is only logged; the next plan tap builds and connects a new
                    // client.
                    override fun onBillingServiceDisconnected() {
                        logReport(
                            "core IAP",
                            "BILLING | onBillingServiceDisconnected | DISCONNECTED"
                        )
                    }
                })
        }
    }

    /**
     * Queries a single SKU, as SUBS for "subscription" and INAPP otherwise, and does nothing when
     * the client is not ready. Each successful callback stores the list and calls inAppResponse.
     */
    private fun onLoadProductsClicked(paymentTypeNew: String, productId: String): List<SkuDetails>? {
        val billingLoadProductsClient = billingClient
        if (billingLoadProductsClient.isReady) {
            if (paymentTypeNew.equals("subscription", ignoreCase = true)) {
                val skuList = ArrayList<String>()
                skuList.add(productId)
                val params = SkuDetailsParams.newBuilder()
                params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
                billingLoadProductsClient.querySkuDetailsAsync(
                    params.build()
                ) { billingResult, skuDetailsList ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        logReport(
                            "core IAP",
                            "querySkuDetailsAsync, responseCode: " + billingResult.responseCode
                        )
                        // Stores the list for inAppResponse, which takes its first entry.
                        skuDetailsListReturn = skuDetailsList
                        inAppResponse(paymentTypeNew, productId)
                    } else {
                        logReport(
                            "core IAP",
                            "Can't querySkuDetailsAsync, responseCode:" + billingResult.responseCode
                        )
                    }
                }
            } else {
                val skuList = ArrayList<String>()
                skuList.add(productId)
                val params = SkuDetailsParams.newBuilder()
                params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
                billingLoadProductsClient.querySkuDetailsAsync(
                    params.build(),
                    object : SkuDetailsResponseListener {
                        override fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: List<SkuDetails>?) {
                            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                                logReport(
                                    "core IAP",
                                    "querySkuDetailsAsync, responseCode: " + billingResult.responseCode
                                )
                                skuDetailsListReturn = skuDetailsList
                                inAppResponse(paymentTypeNew, productId)
                            } else {
                                logReport(
                                    "core IAP",
                                    "Can't querySkuDetailsAsync, responseCode:" + billingResult.responseCode
                                )
                            }
                        }
                    })
            }
        }
        // Returns whatever the field holds at call time, because the callbacks above run after
        // this method returns.
        return skuDetailsListReturn
    }

    /**
     * Finds the owned purchase whose productId matches the last tapped product, searching
     * subscriptions first and then one-time items, and reports its order id and token to the
     * server.
     */
    private fun queryPurchases() {
        var isPurchaseFound = false
        val onSubscriptions = billingClient.queryPurchases(BillingClient.SkuType.SUBS)
        val onSubscriptionsList: List<Purchase>? = onSubscriptions.purchasesList
        var iapGoogleResponse: IAPGoogleResponse? = null
        if (onSubscriptionsList != null) {
            for (purchase in onSubscriptionsList) {
                // Each purchase's raw JSON is parsed with Gson into IAPGoogleResponse to read
                // productId, orderId and purchaseToken.
                iapGoogleResponse = Gson().fromJson(purchase.originalJson, IAPGoogleResponse::class.java)
                if (selectedProductId == iapGoogleResponse?.productId) {
                    break
                }
            }
            // When nothing matches, the loop leaves the last parsed entry in the variable, so
            // productId is tested again here before use.
            if (iapGoogleResponse != null && selectedProductId == iapGoogleResponse.productId) {
                isPurchaseFound = true
                purchaseToken = iapGoogleResponse.purchaseToken ?: ""
                // A match without an order id sets the token but sends nothing to the server.
                iapGoogleResponse.orderId?.let { updateTransactionOnBackendServer(it, purchaseToken) }
            }
        }
        // Looks at one-time purchases only when no owned subscription matched.
        if (!isPurchaseFound) {
            val onOneTimePurchases = billingClient.queryPurchases(BillingClient.SkuType.INAPP)
            val onOneTimePurchasesList: List<Purchase>? = onOneTimePurchases.purchasesList
            if (onOneTimePurchasesList != null) {
                for (purchase in onOneTimePurchasesList) {
                    iapGoogleResponse = Gson().fromJson(purchase.originalJson, IAPGoogleResponse::class.java)
                    if (selectedProductId == iapGoogleResponse?.productId) {
                        break
                    }
                }
                // When no one-time purchase matches either, nothing is sent and the sheet stays
                // open.
                if (iapGoogleResponse != null && selectedProductId == iapGoogleResponse.productId) {
                    purchaseToken = iapGoogleResponse.purchaseToken ?: ""
                    iapGoogleResponse.orderId?.let { updateTransactionOnBackendServer(it, purchaseToken) }
                }
            }
        }
    }

    /**
     * Launches the Play purchase screen for the first SkuDetails. Both branches differ only in
     * their log line, and an empty or null list, as for a product id Play does not know, launches
     * nothing.
     */
    private fun inAppResponse(paymentTypeNew: String, productId: String) {
        if (paymentTypeNew.equals("subscription", ignoreCase = true)) {
            logReport("core IAP","IAP Subscription : $productId")
            if (skuDetailsListReturn != null && !skuDetailsListReturn!!.isEmpty()) {
                val billingFlowParams: BillingFlowParams? =
                    skuDetailsListReturn?.let {
                        BillingFlowParams.newBuilder()
                            .setSkuDetails(it.get(0))
                            .build()
                    }
                if (billingFlowParams == null) return
                billingClient.launchBillingFlow(activity as FragmentActivity, billingFlowParams)
            }
        } else {
            logReport("core IAP","IAP One Time: $productId")
            if (skuDetailsListReturn != null && !skuDetailsListReturn!!.isEmpty()) {
                val billingFlowParams: BillingFlowParams? =
                    skuDetailsListReturn?.let {
                        BillingFlowParams.newBuilder()
                            .setSkuDetails(it.get(0))
                            .build()
                    }
                if (billingFlowParams == null) return
                billingClient.launchBillingFlow(activity as FragmentActivity, billingFlowParams)
            }
        }
    }

    /**
     * Most failure codes are only logged and leave the sheet open. ITEM_ALREADY_OWNED goes through
     * queryPurchases so the owned product can still be saved, and OK with a non-null list handles
     * every purchase before the server save.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.SERVICE_TIMEOUT) {
            logReport("core IAP",
                "SERVICE_TIMEOUT: " + billingResult.responseCode
            )
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            logReport("core IAP",
                "ITEM_ALREADY_OWNED: " + billingResult.responseCode
            )
            queryPurchases()
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED) {
            logReport("core IAP","FEATURE_NOT_SUPPORTED: " + billingResult.responseCode)
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            logReport("core IAP","USER_CANCELED: " + billingResult.responseCode)
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
            logReport("core IAP","SERVICE_DISCONNECTED: " + billingResult.responseCode)
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
            // Stays "" if reading the first purchase throws, for instance on an empty list; the
            // save then runs with "" and the token left from earlier.
            var orderID: String? = ""
            try {
                orderID = purchases[0].orderId
                purchaseToken = purchases[0].purchaseToken
            } catch (e: Exception) {
                logReport("core IAP","IAP onProductPurchased Payment ERROR : ${e.message}")
            }
            // Sends one server update with the first purchase's ids, even when the list holds
            // several purchases.
            updateTransactionOnBackendServer(orderID ?: "", purchaseToken)
        }
    }

    /**
     * Saves the purchase on the server only when there is a context, a device id, a non-empty
     * stored FCM id and a non-null credentialType; any other case returns silently.
     */
    private fun updateTransactionOnBackendServer(transactionId: String, purchaseToken: String) {
        val mContext = context
        // Nothing is sent to the backend without an attached context and a device id.
        // Context's own getDeviceId() (API 34) is the virtual device's number: the extension goes by an alias.
        val deviceId: String? = mContext?.getAndroidDeviceId()
        if (mContext != null && deviceId != null) {
            val calendar: Calendar = Calendar.getInstance(TimeZone.getDefault())
            val fcmId: String = sharedPreference.getAllPreferenceTypeString(sharedPreference.APP_FCM_ID)
            var updatedFcmId = fcmId
            val fcmIdLength: Int = fcmId.length
            if (fcmIdLength > 0) {
                // Calendar.SECOND gives 0 to 59, which is appended as text: a stored id "abc" at
                // second 42 becomes "abc42".
                val tsLong: Int = calendar.get(Calendar.SECOND)
                updatedFcmId = fcmId + tsLong
                if (credentialType != null) {
                    if (credentialType!!.isNotEmpty()) {

                        // saveIAPInfo returns an observable result watched with the fragment as
                        // owner. selectedBundleId fills two argument slots, and updatedFcmId goes
                        // in place of the stored id.
                        viewModel.saveIAPInfo(selectedCurrency, context?.applicationContext?.packageName
                                ?: "", transactionId, selectedBundleId, refreshToken
                                ?: "", iapType ?: "", deviceId, pageId
                                ?: "", clientId ?: "", clientSecret
                                ?: "", updatedFcmId, selectedAmount, selectedBundleId, selectedPlan, purchaseToken, credentialType)
                                .observe(this) {
                                    // On status "1", the sheet is dismissed and an intent carrying
                                    // the extra "status" = "1" is delivered.
                                    if (it.status == "1") {
                                        val bundle = Bundle().apply {
                                            putString("status", 1.toString())
                                        }
                                        val intent = Intent().apply {
                                            putExtras(bundle)
                                        }
                                        dismiss()
                                        // onActivityResult returns Unit, so the elvis branch runs
                                        // only when there is no target fragment; only then does
                                        // iAPListener get the intent.
                                        targetFragment?.onActivityResult(CORE_IAP_PAYMENT_REQUEST_CODE, Activity.RESULT_OK, intent)?: iAPListener?.onIAPResponse(intent)
                                    } else {
                                        // Any other status shows the server message, or a default
                                        // text, and leaves the sheet open for another try.
                                        this@CoreIAPFragment.context?.apply {
                                            this.showInfoDialog(CoreMetaData.appName, it.message
                                                    ?: "Something went wrong, please contact your admin.",
                                                    baseData.languageSetting?.ok_mcom ?: "Ok")
                                        }
                                    }
                                }
                    } else {
                        // An empty credentialType stops the save and tells the user instead.
                        logReport("Please provide valid credential type")
                        this@CoreIAPFragment.context?.showInfoDialog(CoreMetaData.appName,
                                "Please provide valid credential type",
                                baseData.languageSetting?.ok_mcom ?: "Ok"
                        )
                        return
                    }
                }
            }
        }
    }

    /**
     * Works only on purchases in the PURCHASED state, so pending ones are skipped. It acknowledges
     * an unacknowledged purchase and requests a consume with the same token; both results are only
     * logged on success.
     */
    private fun handlePurchase(purchase: Purchase) {
        // Purchase retrieved from BillingClient#queryPurchases or your PurchasesUpdatedListener.
        billingClient.let {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                if (!purchase.isAcknowledged) {
                    val acknowledgePurchaseParams: AcknowledgePurchaseParams
                        = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                    it.acknowledgePurchase(
                        acknowledgePurchaseParams
                    ) { billingResult ->
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            val responseCode = billingResult.responseCode
                            val message = billingResult.debugMessage
                            logReport("core IAP","onAcknowledgePurchaseResponse responseCode: $responseCode message:$message")
                        }
                    }
                }
                val consumeParams: ConsumeParams
                    = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                val listener: ConsumeResponseListener = ConsumeResponseListener { billingResult, purchaseToken ->
                    // Handle the success of the consume operation.
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        val responseCode = billingResult.responseCode
                        val message = billingResult.debugMessage
                        logReport("core IAP","onConsumeResponse responseCode: $responseCode message:$message purchaseToken: $purchaseToken")
                    }
                }
                // The consume request is sent for every purchased item handled here, whether or
                // not it needed acknowledging.
                it.consumeAsync(consumeParams, listener)
            }
        }
    }

    /**
     * Callback for activity callers. On a successful server save it receives the same intent a
     * target fragment would get, with the extra "status" set to "1".
     */
    interface CoreIAPListener {
        fun onIAPResponse(data: Intent)
    }
}
