package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.capitalvistorias.R;

public class TodopageItemFragmentLayoutBindingImpl extends TodopageItemFragmentLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by a binding tag, mapped to fixed slots 8, 9 and 10
     * of the 11-slot bindings array; the constructor casts those slots to the overlay image, the
     * task RecyclerView and the button row.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.tasklist_rcv, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.button_ll, 10);
    }
    /**
     * Slots 5 and 3 have no field in the base binding, so they are held here because
     * executeBindings styles them (border background and search icon).
     */
    @NonNull
    private final android.view.View mboundView5;
    private final TextView mboundView3;

    /**
     * mapBindings walks the root and returns an 11-element array whose indexes match the casts in
     * the private constructor.
     */
    public TodopageItemFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TodopageItemFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, so it never registers
        // listeners on the model objects and relies on the setters alone. Slot 0 is the root
        // ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag undoes the marker that let mapBindings find the view, so the views can
        // carry other tags afterwards.
        this.mainCl.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.resetBtn.setTag(null);
        this.searchLl.setTag(null);
        this.searchTextview.setTag(null);
        this.shareBtn.setTag(null);
        this.titleTodoTextView.setTag(null);
        // The root tag must be set before invalidateAll so the binding can later be looked up from
        // the root view. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it drops any pending bits and keeps only bit 17.
                // That bit is in every mask of executeBindings, so the next pass reruns every
                // adapter call.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, even one for a value that no adapter reads, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generated variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast. An unknown id returns false so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (545 == variableId) {
            setHeaderIndent((String) variable);
        }
        else if (138 == variableId) {
            setContentFont((String) variable);
        }
        else if (574 == variableId) {
            setButtonFont((String) variable);
        }
        else if (48 == variableId) {
            setIconColor((String) variable);
        }
        else if (43 == variableId) {
            setContentColor((String) variable);
        }
        else if (201 == variableId) {
            setText((com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData) variable);
        }
        else if (479 == variableId) {
            setHideSearchBox((java.lang.Integer) variable);
        }
        else if (103 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData) variable);
        }
        else if (166 == variableId) {
            setContentSize((String) variable);
        }
        else if (44 == variableId) {
            setHeaderSize((String) variable);
        }
        else if (153 == variableId) {
            setInputBackgroundColor((String) variable);
        }
        else if (107 == variableId) {
            setShareString((String) variable);
        }
        else if (459 == variableId) {
            setButtonSize((String) variable);
        }
        else if (2 == variableId) {
            setBorderColor((String) variable);
        }
        else if (430 == variableId) {
            setButtonColor((String) variable);
        }
        else if (298 == variableId) {
            setHeaderColor((String) variable);
        }
        else if (13 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: write the field, then OR its bit under the lock, then
     * notify and request a rebind. This way the pass that clears the bit reads the new value. For
     * example, setHeaderIndent raises 0x1, and only the 0x20001 check below matches it.
     */
    public void setHeaderIndent(@Nullable String HeaderIndent) {
        this.mHeaderIndent = HeaderIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setText(@Nullable com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setHideSearchBox(@Nullable Integer HideSearchBox) {
        this.mHideSearchBox = HideSearchBox;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(479);
        super.requestRebind();
    }
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    public void setHeaderSize(@Nullable String HeaderSize) {
        this.mHeaderSize = HeaderSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setInputBackgroundColor(@Nullable String InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setShareString(@Nullable String ShareString) {
        this.mShareString = ShareString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    public void setHeaderColor(@Nullable String HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one synchronized block, so a setter that runs during
        // the pass raises a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerIndent = mHeaderIndent;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData text = mText;
        java.lang.Integer hideSearchBox = mHideSearchBox;
        com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData languageSetting = mLanguageSetting;
        java.lang.String headerSize = mHeaderSize;
        java.lang.String inputBackgroundColor = mInputBackgroundColor;
        java.lang.String shareString = mShareString;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String borderColor = mBorderColor;
        java.lang.String buttonColor = mButtonColor;
        java.lang.String headerColor = mHeaderColor;
        java.lang.String headerFont = mHeaderFont;
        java.lang.String str = null;
        java.lang.String textTaskHeading = null;
        int hideSearchBoxViewINVISIBLEViewGONE = 0;
        java.lang.String languageSettingLangSearchTask = null;

        // This guard is the union of the two inner masks (0x22090 | 0x25080), so languageSetting
        // is read only when the search hint or the reset button needs it.
        if ((dirtyFlags & 0x27090L) != 0) {
                // 0x22090 is bit 17, borderColor 0x2000, languageSetting 0x80 and contentColor
                // 0x10, the same inputs as the setTextIcon call below. When languageSetting is
                // null the hint stays null and setTextIcon receives null.
                if ((dirtyFlags & 0x22090L) != 0) {

                        if (languageSetting != null) {
                            // read languageSetting.langSearchTask
                            languageSettingLangSearchTask = languageSetting.getLangSearchTask();
                        }
                }
                // 0x25080 is bit 17 plus buttonColor, buttonSize and languageSetting, matching the
                // reset button's setButtonText call.
                if ((dirtyFlags & 0x25080L) != 0) {

                        if (languageSetting != null) {
                            // read languageSetting.langReset
                            str = languageSetting.getLangReset();
                        }
                }
        }
        if ((dirtyFlags & 0x20020L) != 0) {

                // A null text model leaves the heading null, and setTextView is still called with
                // it.
                if (text != null) {
                    // read text.taskHeading
                    textTaskHeading = text.getTaskHeading();
                }
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            // read safeUnbox(hideSearchBox)

            hideSearchBoxViewINVISIBLEViewGONE = ViewDataBinding.safeUnbox(hideSearchBox);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            // The icon's glyph comes from a fixed string resource, so only iconColor (0x8)
            // retriggers this call.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconToSearch(this.mboundView3, this.mboundView3.getResources().getString(com.kotlin.mNative.R.string.search_icon_font), iconColor);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            // The view in slot 5 gets a background built from borderColor alone (0x2000).
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setBackgroundOnView(this.mboundView5, borderColor);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            // Both buttons share buttonFont, so one bit (0x4) restyles both.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontButton(this.resetBtn, buttonFont);
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontButton(this.shareBtn, buttonFont);
        }
        if ((dirtyFlags & 0x25080L) != 0) {

            // The reset label comes from languageSetting. Because colour and size are passed in
            // the same call, changing buttonColor or buttonSize also resets the label.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setButtonText(this.resetBtn, str, buttonColor, buttonSize);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setViewVisibility(this.searchLl, hideSearchBoxViewINVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22400L) != 0) {

            // The search row background depends on both inputBackgroundColor (0x400) and
            // borderColor (0x2000). So borderColor changes touch three calls here: this one, slot
            // 5 and the hint.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setMapListBackground(this.searchLl, inputBackgroundColor, borderColor);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontEdittext(this.searchTextview, contentFont);
        }
        if ((dirtyFlags & 0x22090L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIcon(this.searchTextview, languageSettingLangSearchTask, borderColor, contentColor);
        }
        if ((dirtyFlags & 0x25800L) != 0) {

            // 0x25800 is bit 17 with buttonColor, buttonSize and shareString. The share label is a
            // plain string, unlike the reset label.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setButtonText(this.shareBtn, shareString, buttonColor, buttonSize);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontTextView(this.titleTodoTextView, headerFont);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.titleTodoTextView, headerIndent);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextView(this.titleTodoTextView, textTaskHeading);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            // 0x28200 covers headerColor (0x8000) and headerSize (0x200). The view-type argument
            // is a fixed string resource.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextTextView(this.titleTodoTextView, headerSize, this.titleTodoTextView.getResources().getString(com.kotlin.mNative.R.string.headingViewType), headerColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerIndent
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): buttonFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): text
        flag 6 (0x40L): hideSearchBox
        flag 7 (0x80L): languageSetting
        flag 8 (0x100L): contentSize
        flag 9 (0x200L): headerSize
        flag 10 (0x400L): inputBackgroundColor
        flag 11 (0x800L): shareString
        flag 12 (0x1000L): buttonSize
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): buttonColor
        flag 15 (0x8000L): headerColor
        flag 16 (0x10000L): headerFont
        flag 17 (0x20000L): null
        flag mapping end*/
}
