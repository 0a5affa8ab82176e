package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and root-view tags of the app module to their binding classes. Each
 * layout has its own small number, and those numbers must agree in the constants, the lookup
 * table and the switch cases.
 */
public class DataBinderMapperImpl extends  DataBinderMapper {
    private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 1;
    private static final int LAYOUT_HOMEGRIDLAYOUT = 2;
    private static final int LAYOUT_HOMEGRIDLAYOUTITEM = 3;
    private static final int LAYOUT_RLFOOTER = 100;

    /**
     * Resource id to local number; 0 (a missing key) means "not a layout of this module".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);
    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_page_loading_container,1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_grid_layout,2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_grid_layout_item,3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rl_footer,100);
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_BASEPAGELOADINGCONTAINER: {
                    if("layout/base_page_loading_container_0".equals(tag)) {
                        return new BasePageLoadingBarContainerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
                }
                case  LAYOUT_HOMEGRIDLAYOUT: {
                    if("layout/home_grid_layout_0".equals(tag)) {
                        return new HomeGridLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_grid_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_HOMEGRIDLAYOUTITEM: {
                    if("layout/home_grid_layout_item_0".equals(tag)) {
                        return new HomeGridLayoutItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_grid_layout_item is invalid. Received: " + tag);
                }
                case  LAYOUT_RLFOOTER: {
                    if("layout/rl_footer_0".equals(tag)) {
                        return new RlFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rl_footer is invalid. Received: " + tag);
                }
            }
        }
        // Null means this mapper does not handle the layout, so the caller can try another mapper.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The core module's layouts (and the bindings the app shares with it) come from its mapper.
        result.add(new com.brivenia.core.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binding-variable id to its name, for the variables of the layouts above. The ids must match
     * com.kotlin.mNative.BR.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(11);
        static {
            sKeys.put(0, "_all");
            sKeys.put(15, "textColor");
            sKeys.put(34, "shouldHideText");
            sKeys.put(48, "iconColor");
            sKeys.put(88, "pageFont");
            sKeys.put(115, "pageNameText");
            sKeys.put(247, "pageIconCode");
            sKeys.put(265, "loadingProgressColor");
            sKeys.put(301, "rvBackgroundColor");
            sKeys.put(404, "navBackgroundColor");
            sKeys.put(444, "textSize");
        }
    }

    /**
     * Tag string to layout resource id, the reverse of the switch in getDataBinder.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);
        static {
            sKeys.put("layout/base_page_loading_container_0", R.layout.base_page_loading_container);
            sKeys.put("layout/home_grid_layout_0", R.layout.home_grid_layout);
            sKeys.put("layout/home_grid_layout_item_0", R.layout.home_grid_layout_item);
            sKeys.put("layout/rl_footer_0", R.layout.rl_footer);
        }
    }
}
