/*
 * Binds IAPPlan items to tiles inflated from core_iap_plan_item. onCreateViewHolder makes one
 * binding per row. onBindViewHolder writes the plan's texts and the colours fixed at construction,
 * then sets a click listener that passes that plan's fields to PlanLayoutClickListener. The plan
 * list is read as given and never changed here.
 */
package com.brivenia.iap.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.R
import com.brivenia.core.databinding.IAPlanItemLayoutBinding
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.iap.model.IAPPlan

/**
 * The purchase sheet's plans: each tile shows the plan's name and its price in the page's colours
 * (the currency after the price when the manifest's currencyFormat is "0"); a tap on a tile goes
 * to [listener].
 */
class CoreIAPPlanAdapter(
    private val baseData: BaseData,
    private val plans: List<IAPPlan>,
    private val planNameTextColor: Int,
    private val layoutBgColor: Int,
    private val planPriceTextColor: Int,
    private val planPriceBgColor: Int,
    private val contentTextSize: String,
    private val borderColor: Int,
    private val listener: PlanLayoutClickListener
) : RecyclerView.Adapter<CoreIAPPlanAdapter.PlanViewHolder>() {

    class PlanViewHolder(val binding: IAPlanItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder =
        PlanViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.core_iap_plan_item, parent, false))

    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        val plan = plans[position]
        holder.binding.apply {
            setPlanNameText(plan.planName)
            // For example, price "4.99" with currency "USD" gives "4.99 USD" when currencyFormat
            // is "0", and "USD 4.99" for any other value, null included.
            setPlanPriceText(if (baseData.currencyFormat == "0") "${plan.price} ${plan.currency}" else "${plan.currency} ${plan.price}")
            setPlanNameColor(planNameTextColor)
            setPlanPriceTextColor(planPriceTextColor)
            setLayoutBgColor(layoutBgColor)
            setPlanPriceBgColor(planPriceBgColor)
            setBorderColor(borderColor)
            setPlanNameTextSize(contentTextSize)
            setPlanPriceTextSize(contentTextSize)
            // This applies the bindings now rather than on the next frame, so a recycled tile
            // never briefly shows the previous plan's values.
            executePendingBindings()
            // The listener is set again on each bind so it captures this position's plan. The
            // arguments go currency, price, bundle id, then plan name, which is not IAPPlan's
            // field order.
            root.setOnClickListener { listener.onPlanClick(plan.currency, plan.price, plan.bundleId, plan.planName) }
        }
    }

    /**
     * An empty plan list gives zero tiles, and no listener is ever called.
     */
    override fun getItemCount(): Int = plans.size

    interface PlanLayoutClickListener {
        fun onPlanClick(selectedCurrency: String, selectedAmount: String, selectedBundleId: String, selectedPlan: String)
    }
}
