/*
 * Binds a leaderboard fragment: a relative-layout root with a go-to-home text button, an included
 * loading-bar binding, a background overlay image and a recycler view. The language setting
 * supplies the button label. The style's button list supplies the button's font, text colour and
 * background, and the loading colour is passed to the included binding. Setters set bits in
 * mDirtyFlags and request a rebind. executeBindings reads the flags once, applies only the
 * affected adapters and ends by running the included binding. Changes in the included binding,
 * observed as local field 0, also mark this binding dirty.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

import java.util.List;

public class LeaderBoardFragmentBindingImpl extends LeaderBoardFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: the root at 0, the button text at 1, the included loading
        // container at 2, and the id-only overlay and recycler view at 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        // The overlay and recycler view have ids but no binding expressions, so they are found by
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.capitalvistorias.R.id.page_background_overlay, 3);
        sViewsWithIds.put(com.app.capitalvistorias.R.id.recycler_view, 4);
    }

    public LeaderBoardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LeaderBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single locally observed field, which is the included loading bar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Only the two tagged views have their binding tags cleared.
        this.goToHomePage.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x10 is in every mask in executeBindings (0x12, 0x18,
                // 0x14), so all three groups of adapters run on the first pass. The included
                // binding is invalidated as well.
                mDirtyFlags = 0x10L;
        }
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts here, because executeBindings runs it at the
        // end.
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Here id 103 takes a ListingLanguageSetting, not the LanguageSetting used by the
        // first-layout binding, and any other type fails the cast.
        if (103 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (265 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (488 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bits by source: language setting 0x2, loading colour 0x4, style 0x8. Bit 0x1 comes
            // only from changes in the included binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderBoardProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        // A whole-object change (field id 0) in the included binding sets bit 0x1 and returns
        // true, so a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String languageSettingAUCTIONGOTOHOMEPAGE = null;
        List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String styleAndNavigationButtonBackgroundColor = null;
        java.lang.String styleAndNavigationButtonFont = null;
        java.lang.String styleAndNavigationButtonTextColor = null;

        // The label is read only when bit 0x2 or 0x10 is set. With a null languageSetting it stays
        // null, and the button text is set to null.
        if ((dirtyFlags & 0x12L) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.AUCTION_GO_TO_HOME_PAGE
                    languageSettingAUCTIONGOTOHOMEPAGE = languageSetting.getAUCTION_GO_TO_HOME_PAGE();
                }
        }
        // After only setStyleAndNavigation, dirtyFlags is 0x8. 0x8 & 0x12 is zero, so the label is
        // left alone, and 0x8 & 0x18 is non-zero, so the button list is read and the button
        // restyled.
        if ((dirtyFlags & 0x18L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                // Button index 0 is the font, 2 the background and 3 the text colour. Index 1 is
                // not read. A missing entry leaves its value null.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button.get(3) : textColor
                    styleAndNavigationButtonTextColor = getFromList(styleAndNavigationButton, 3);
                    // read styleAndNavigation.button.get(0) : font
                    styleAndNavigationButtonFont = getFromList(styleAndNavigationButton, 0);
                    // read styleAndNavigation.button.get(2) : backgroundColor
                    styleAndNavigationButtonBackgroundColor = getFromList(styleAndNavigationButton, 2);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, languageSettingAUCTIONGOTOHOMEPAGE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Background, text colour and font are applied together. A null style or button list
            // passes null to all three.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.goToHomePage, styleAndNavigationButtonBackgroundColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.goToHomePage, styleAndNavigationButtonTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.goToHomePage, styleAndNavigationButtonFont);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The loading colour goes to the included binding before its own bindings run below.
            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work after this binding's own, within the same pass.
        executeBindingsOn(leaderBoardProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
