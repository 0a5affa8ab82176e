/*
 * Maps this module's thirteen layout resources to the binding classes that wrap their inflated
 * views, and maps binding property ids to their names. getDataBinder turns an R.layout id into a
 * local number 1 to 13 through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the
 * one accepted "layout/<name>_0" string, then constructs the matching binding. getLayoutId runs
 * the reverse path, from a tag string back to the R.layout id, and convertBrIdToString turns a
 * numeric property id into its name. All lookup tables are static, filled once when their class is
 * initialised, and only read afterwards.
 */
package com.brivenia.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.databinding.CoreGatewayListItemBindingImpl;
import com.brivenia.core.databinding.CorePaymentFormFragmentBindingImpl;
import com.brivenia.core.databinding.CorePaymentGatewayListFragmentBindingImpl;
import com.brivenia.core.databinding.CorePaymentHomeActivityBindingImpl;
import com.brivenia.core.databinding.CoreSlideItemBindingImpl;
import com.brivenia.core.databinding.CoreSlideItemBindingV2Impl;
import com.brivenia.core.databinding.CoreSlideMenuFragmentBindingImpl;
import com.brivenia.core.databinding.CoreSlideMenuFragmentBindingV2Impl;
import com.brivenia.core.databinding.CoreSlideOutSuggestionBindingImpl;
import com.brivenia.core.databinding.CoreSlideOutSuggestionCompressBindingImpl;
import com.brivenia.core.databinding.CoreThreeDSuggestionBindingImpl;
import com.brivenia.core.databinding.IAPFragmentLayoutBindingImpl;
import com.brivenia.core.databinding.IAPlanItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is known by three keys that must stay in step: its R.layout id, its local number and
 * its tag string. Adding a layout means adding it to INTERNAL_LAYOUT_ID_LOOKUP, to the switch in
 * getDataBinder and to InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends  DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
     * keep meaning "not a layout of this module".
     */
    private static final int LAYOUT_ACTIVITYCOREPAYMENTHOME = 1;
    private static final int LAYOUT_COREIAPLAYOUT = 2;
    private static final int LAYOUT_COREIAPPLANITEM = 3;
    private static final int LAYOUT_CORESLIDELISTITEM = 4;
    private static final int LAYOUT_CORESLIDELISTITEMV2 = 5;
    private static final int LAYOUT_CORESLIDEMENU = 6;
    private static final int LAYOUT_CORESLIDEMENUV2 = 7;
    private static final int LAYOUT_CORESLIDEOUTCOMPRESSEDSUGGESTIONITEM = 8;
    private static final int LAYOUT_CORESLIDEOUTSUGGESTIONITEM = 9;
    private static final int LAYOUT_CORETHREEDSUGGESTIONITEM = 10;
    private static final int LAYOUT_FRAGMENTCOREPAYMENTFORM = 11;
    private static final int LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING = 12;
    private static final int LAYOUT_ITEMCOREGATEWAYLIST = 13;

    /**
     * Sized for the thirteen entries put in the static block below, so the array does not need to
     * grow while it is filled.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);
    static {
        // These puts use literal numbers, not the constants above. Each literal must equal the
        // constant its case in getDataBinder tests, e.g. core_slide_menu is put as 6 and is caught
        // by LAYOUT_CORESLIDEMENU = 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_core_payment_home,1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_iap_layout,2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_iap_plan_item,3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_list_item,4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_list_item_v2,5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_menu,6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_menu_v2,7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_out_compressed_suggestion_item,8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_out_suggestion_item,9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_three_d_suggestion_item,10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_payment_form,11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_payment_gateway_listing,12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_core_gateway_list,13);
    }
    /**
     * Builds the binding for a single inflated root view by going from resource id to local
     * number, then checking the tag, then calling the constructor that belongs to that layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id this module does not own is absent from the array and comes back as 0, which
        // skips the whole block and ends in the null at the bottom.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // For a known layout a null tag is an error, not an unknown layout, so the caller gets
            // an exception instead of null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the single tag listed for it. Any other tag, even one naming
            // a different layout of this module, throws IllegalArgumentException with the received
            // tag in the message.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCOREPAYMENTHOME: {
                    // The literal is the receiver of equals, so a tag of any type can be compared;
                    // a tag that is not a String just fails the match and reaches the throw.
                    if("layout/activity_core_payment_home_0".equals(tag)) {
                        return new CorePaymentHomeActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_core_payment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_COREIAPLAYOUT: {
                    if("layout/core_iap_layout_0".equals(tag)) {
                        return new IAPFragmentLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for core_iap_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_COREIAPPLANITEM: {
                    if("layout/core_iap_plan_item_0".equals(tag)) {
                        return new IAPlanItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for core_iap_plan_item is invalid. Received: " + tag);
                }
                case  LAYOUT_CORESLIDELISTITEM: {
                    if("layout/core_slide_list_item_0".equals(tag)) {
                        return new CoreSlideItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for core_slide_list_item is invalid. Received: " + tag);
                }
                case  LAYOUT_CORESLIDELISTITEMV2: {
                    if("layout/core_slide_list_item_v2_0".equals(tag)) {
                        return new CoreSlideItemBindingV2Impl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for core_slide_list_item_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_CORESLIDEMENU: {
                    if("layout/core_slide_menu_0".equals(tag)) {
                        return new CoreSlideMenuFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for core_slide_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_CORESLIDEMENUV2: {
                    if("layout/core_slide_menu_v2_0".equals(tag)) {
                        return new CoreSlideMenuFragmentBindingV2Impl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for core_slide_menu_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_CORESLIDEOUTCOMPRESSEDSUGGESTIONITEM: {
                    if("layout/core_slide_out_compressed_suggestion_item_0".equals(tag)) {
                        return new CoreSlideOutSuggestionCompressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for core_slide_out_compressed_suggestion_item is invalid. Received: " + tag);
                }
                case  LAYOUT_CORESLIDEOUTSUGGESTIONITEM: {
                    if("layout/core_slide_out_suggestion_item_0".equals(tag)) {
                        return new CoreSlideOutSuggestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for core_slide_out_suggestion_item is invalid. Received: " + tag);
                }
                case  LAYOUT_CORETHREEDSUGGESTIONITEM: {
                    if("layout/core_three_d_suggestion_item_0".equals(tag)) {
                        return new CoreThreeDSuggestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for core_three_d_suggestion_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOREPAYMENTFORM: {
                    if("layout/fragment_core_payment_form_0".equals(tag)) {
                        return new CorePaymentFormFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_core_payment_form is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING: {
                    if("layout/fragment_core_payment_gateway_listing_0".equals(tag)) {
                        return new CorePaymentGatewayListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_core_payment_gateway_listing is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOREGATEWAYLIST: {
                    if("layout/item_core_gateway_list_0".equals(tag)) {
                        return new CoreGatewayListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_core_gateway_list is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Every known id
        // either returns a binding or throws above.
        return null;
    }

    /**
     * Variant that receives several root views for one layout id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // from an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a known layout only the first view's tag is checked. A missing tag throws, but a
        // present tag leads to no binding, so every call that does not throw returns null.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0 without touching the map. 0 is also the result for any tag that is
        // not listed, e.g. "layout/core_slide_menu_1".
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing, so an unknown tag yields 0 and never a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id that was never put, i.e. anything outside 0 to
        // 51. Callers then get null rather than an exception.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Exactly one dependency is added, so the list is sized to hold one element.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new instance of the library's base adapters mapper is created on every call and handed
        // back in the list next to this mapper.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Nested holder class: by Java class-initialisation rules, its 52 names are built only when
     * sKeys is first read, i.e. on the first convertBrIdToString call.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(53);
        static {
            // Id 0 carries the name "_all", the entry for a change to every property at once. The
            // named properties follow at ids 1 to 51 with no gaps.
            sKeys.put(0, "_all");
            sKeys.put(1, "titleTextColor");
            sKeys.put(2, "borderColor");
            sKeys.put(3, "planNameColor");
            sKeys.put(4, "privacyPolicyHeaderText");
            sKeys.put(5, "menuBannerImageUrl");
            sKeys.put(6, "isSettingIconAvailable");
            sKeys.put(7, "corePaymentStyle");
            sKeys.put(8, "planNameTextSize");
            sKeys.put(9, "walletPaymentModel");
            sKeys.put(10, "titleText");
            sKeys.put(11, "planPriceTextSize");
            sKeys.put(12, "userProfileImageUrl");
            sKeys.put(13, "headerFont");
            sKeys.put(14, "userFullName");
            sKeys.put(15, "textColor");
            sKeys.put(16, "amountValueString");
            sKeys.put(17, "iconFactor");
            sKeys.put(18, "termsAndConditionsHeaderText");
            sKeys.put(19, "globalIAPNote");
            sKeys.put(20, "isActiveWallet");
            sKeys.put(21, "headerTitle");
            sKeys.put(22, "menuStyle");
            sKeys.put(23, "icon");
            sKeys.put(24, "slideStyle");
            sKeys.put(25, "titleSize");
            sKeys.put(26, "hideText");
            sKeys.put(27, "walletTitleText");
            sKeys.put(28, "layoutBgColor");
            sKeys.put(29, "title");
            sKeys.put(30, "planPriceText");
            sKeys.put(31, "isSearchBarVisible");
            sKeys.put(32, "userEmail");
            sKeys.put(33, "navIconColor");
            sKeys.put(34, "shouldHideText");
            sKeys.put(35, "paymentGatewayItem");
            sKeys.put(36, "planPriceBgColor");
            sKeys.put(37, "planNameText");
            sKeys.put(38, "backgroundColor");
            sKeys.put(39, "navigationSummary");
            sKeys.put(40, "isWalletButtonVisible");
            sKeys.put(41, "slideItem");
            sKeys.put(42, "walletBalanceText");
            sKeys.put(43, "contentColor");
            sKeys.put(44, "headerSize");
            sKeys.put(45, "planPriceTextColor");
            sKeys.put(46, "shouldDisplayMenuIcons");
            sKeys.put(47, "appHeaderColor");
            sKeys.put(48, "iconColor");
            sKeys.put(49, "isWalletCheckVisible");
            sKeys.put(50, "isWalletAvailable");
            sKeys.put(51, "font");
        }
    }

    /**
     * Reverse of the tag checks in getDataBinder. Each key here must be exactly the literal its
     * case compares against, or getLayoutId and getDataBinder will disagree about a layout. Like
     * InnerBrLookup, it is only filled on first use.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);
        static {
            // Keys carry the "_0" suffix, in the same form the tag checks expect. For example,
            // "layout/core_iap_layout_0" gives R.layout.core_iap_layout, whose local number in
            // INTERNAL_LAYOUT_ID_LOOKUP is 2, leading to IAPFragmentLayoutBindingImpl.
            sKeys.put("layout/activity_core_payment_home_0", R.layout.activity_core_payment_home);
            sKeys.put("layout/core_iap_layout_0", R.layout.core_iap_layout);
            sKeys.put("layout/core_iap_plan_item_0", R.layout.core_iap_plan_item);
            sKeys.put("layout/core_slide_list_item_0", R.layout.core_slide_list_item);
            sKeys.put("layout/core_slide_list_item_v2_0", R.layout.core_slide_list_item_v2);
            sKeys.put("layout/core_slide_menu_0", R.layout.core_slide_menu);
            sKeys.put("layout/core_slide_menu_v2_0", R.layout.core_slide_menu_v2);
            sKeys.put("layout/core_slide_out_compressed_suggestion_item_0", R.layout.core_slide_out_compressed_suggestion_item);
            sKeys.put("layout/core_slide_out_suggestion_item_0", R.layout.core_slide_out_suggestion_item);
            sKeys.put("layout/core_three_d_suggestion_item_0", R.layout.core_three_d_suggestion_item);
            sKeys.put("layout/fragment_core_payment_form_0", R.layout.fragment_core_payment_form);
            sKeys.put("layout/fragment_core_payment_gateway_listing_0", R.layout.fragment_core_payment_gateway_listing);
            sKeys.put("layout/item_core_gateway_list_0", R.layout.item_core_gateway_list);
        }
    }
}
