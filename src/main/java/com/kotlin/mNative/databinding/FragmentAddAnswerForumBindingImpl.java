/*
 * Pushes the values of an answer-entry form (question text, answer text, fonts, sizes, colours and
 * the loading, anonymous and image options) into the views of its layout. Most setters store a
 * value in a field, set that value's own bit in mDirtyFlags under the object lock, announce the
 * change by id and ask for a rebind. executeBindings later takes and clears those bits and calls a
 * binding adapter only for views whose mask shares a bit with them. invalidateAll sets 0x800000,
 * which every mask in executeBindings contains, so it forces every view to update; the constructor
 * calls it after mapping the views so the first pass binds everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.capitalvistorias.R;

/**
 * Keeps most bound views in parent fields and two more, addAnonymousTv and loadingPb, privately,
 * because only this class reads them.
 */
public class FragmentAddAnswerForumBindingImpl extends FragmentAddAnswerForumBinding  {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Sends two views found by id to slots 10 and 11 of the bindings array, which the constructor
     * reads back as the two ImageViews.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_iv, 11);
    }
    /**
     * Bits 0x1 to 0x400000 each mark one variable, in setter order, and 0x800000 marks a full
     * rebind. Starting at -1L sets every bit, so hasPendingBindings reports true before the first
     * pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView addAnonymousTv;
    @NonNull
    private final android.widget.ProgressBar loadingPb;

    public FragmentAddAnswerForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, so its slots run 0 to 11 to match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddAnswerForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, so onFieldChange never has a field to report.
        // Each cast must match the type in that slot; a wrong index throws ClassCastException when
        // the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the tags that the bound views carried in the layout to null.
        this.anonymousCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.bottomCl.setTag(null);
        this.cameraTv.setTag(null);
        this.mainCl.setTag(null);
        // These two views are not parent fields, so they are taken from their slots here, after
        // super returns.
        this.addAnonymousTv = (android.widget.TextView) bindings[4];
        this.addAnonymousTv.setTag(null);
        this.loadingPb = (android.widget.ProgressBar) bindings[9];
        this.loadingPb.setTag(null);
        this.mediaFl.setTag(null);
        this.questionTv.setTag(null);
        this.sendTv.setTag(null);
        // setRootTag links the root view to this binding, then invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any pending bits, which is enough because every mask
        // already includes 0x800000.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, id 209 is cast to Boolean and passed to setIsLoading. An unlisted id
        // returns false, so the caller can tell this layout has no such variable; a value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (191 == variableId) {
            setFormColor5((java.lang.String) variable);
        }
        else if (138 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (412 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (419 == variableId) {
            setSubHeadingFont((java.lang.String) variable);
        }
        else if (238 == variableId) {
            setQuestion((java.lang.String) variable);
        }
        else if (501 == variableId) {
            setSubHeadingSize((java.lang.String) variable);
        }
        else if (209 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (166 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (357 == variableId) {
            setIsAllowAnswerAnonymously((java.lang.Boolean) variable);
        }
        else if (336 == variableId) {
            setSubHeadingColor((java.lang.String) variable);
        }
        else if (185 == variableId) {
            setFormColor2((java.lang.String) variable);
        }
        else if (167 == variableId) {
            setIsAllowUserAddImage((java.lang.Boolean) variable);
        }
        else if (356 == variableId) {
            setAnonymousTextColor((java.lang.Integer) variable);
        }
        else if (297 == variableId) {
            setIconColor0((java.lang.String) variable);
        }
        else if (502 == variableId) {
            setWriteAnswerText((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (269 == variableId) {
            setCheckBoxActiveColor((java.lang.Integer) variable);
        }
        else if (304 == variableId) {
            setIconActiveColor((java.lang.String) variable);
        }
        else if (320 == variableId) {
            setAddAnonymousText((java.lang.String) variable);
        }
        else if (295 == variableId) {
            setIconColor1((java.lang.String) variable);
        }
        else if (189 == variableId) {
            setFormColor4((java.lang.String) variable);
        }
        else if (430 == variableId) {
            setButtonColor((java.lang.Integer) variable);
        }
        else if (523 == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormColor5(@Nullable String FormColor5) {
        // The field is written before its bit is set, and executeBindings reads fields only after
        // taking the bits, so a pass that clears 0x1 sees this value.
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable, then requestRebind schedules executeBindings to apply
        // the change.
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingSize(@Nullable String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        // Bit 0x40 is read only by the loadingPb block in executeBindings.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingColor(@Nullable String SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    @Override
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setIsAllowUserAddImage(@Nullable Boolean IsAllowUserAddImage) {
        this.mIsAllowUserAddImage = IsAllowUserAddImage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setAnonymousTextColor(@Nullable Integer AnonymousTextColor) {
        // Bit 0x1000 shares mask 0x811000 with checkBoxActiveColor's 0x10000, so changing either
        // colour reapplies both to the checkbox.
        this.mAnonymousTextColor = AnonymousTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setWriteAnswerText(@Nullable String WriteAnswerText) {
        this.mWriteAnswerText = WriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
    }
    @Override
    public void setAddAnonymousText(@Nullable String AddAnonymousText) {
        this.mAddAnonymousText = AddAnonymousText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        // Bit 0x200000 drives three views at once: the bottomCl background and the cameraTv and
        // sendTv text colours.
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(523);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits inside the lock. A setter that runs during this pass sets its
        // bit again and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass gets the same value
        // even if a setter runs meanwhile.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String question = mQuestion;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.Boolean isLoading = mIsLoading;
        // Starts false and is overwritten only when the checked bit or full-rebind bit is set, the
        // same mask under which it is used.
        boolean boxJavaLangBooleanFalse = false;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String formColor2 = mFormColor2;
        java.lang.Boolean isAllowUserAddImage = mIsAllowUserAddImage;
        java.lang.Integer anonymousTextColor = mAnonymousTextColor;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String writeAnswerText = mWriteAnswerText;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String AddAnonymousText = mAddAnonymousText;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String formColor4 = mFormColor4;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.String contentBgColor = mContentBgColor;

        if ((dirtyFlags & 0x800004L) != 0) {

                // safeUnbox turns a null isChecked into false, so a null value leaves the box
                // unchecked.
                boxJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.anonymousCheckbox, boxJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x800100L) != 0) {
            // The Boolean goes to the adapter as it is, possibly null.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.anonymousCheckbox, isAllowAnswerAnonymously);
        }
        if ((dirtyFlags & 0x811000L) != 0) {
            // Mask 0x811000 is 0x800000, 0x10000 and 0x1000, so a change to either colour
            // reapplies both; the two trailing arguments are always null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, (java.lang.Integer)anonymousTextColor, (java.lang.Integer)checkBoxActiveColor, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            // Mask 0x804000 ties this to writeAnswerText's bit 0x4000 or a full rebind.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerEt, writeAnswerText);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
        }
        if ((dirtyFlags & 0x900001L) != 0) {
            // Mask 0x900001 is 0x800000 plus formColor4 (0x100000) and formColor5 (0x1), so the
            // answer field's background is rebuilt from both whenever either changes, with the
            // fixed 10.0f argument.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor4, formColor5, 10.0f);
        }
        if ((dirtyFlags & 0x800002L) != 0) {
            // One contentFont bit updates two views: answerEt gets a null style and addAnonymousTv
            // gets "medium".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAnonymousTv, contentFont, "medium", (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x800080L) != 0) {
            // The same contentSize bit, 0x80, sets the text size of both the answer field and the
            // anonymous label.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAnonymousTv, contentSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            // safeUnbox turns a null buttonColor into 0, so convertColorToDrawable gets colour 0
            // and not a null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomCl, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(buttonColor)));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cameraTv, buttonColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendTv, buttonColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x880000L) != 0) {
            // This runs after the buttonColor block, so on a full rebind anything it applies to
            // bottomCl comes after that background.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.bottomCl, iconColor1);
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // Only the full-rebind bit is in this mask, so these constant icon strings and the
            // size 24.0f are set once per invalidateAll and never by a setter.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.cameraTv, "@string/iconz-camera", 24.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.sendTv, "@string/iconz-send", 24.0f);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            // Mask 0x840000 follows addAnonymousText's bit 0x40000.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.addAnonymousTv, AddAnonymousText);
        }
        if ((dirtyFlags & 0x802000L) != 0) {
            // The anonymous label's text colour comes from iconColor0 (bit 0x2000), not from
            // anonymousTextColor, which goes to the checkbox.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.addAnonymousTv, iconColor0, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            // A null isLoading unboxes to false before it reaches the adapter.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.loadingPb, androidx.databinding.ViewDataBinding.safeUnbox(isLoading));
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            // The media frame's visibility follows isAllowUserAddImage, passed as a possibly null
            // Boolean.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.mediaFl, isAllowUserAddImage);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            // Mask 0xc00000 is 0x800000 plus contentBgColor's 0x400000.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.questionTv, contentBgColor);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, question);
        }
        if ((dirtyFlags & 0x800008L) != 0) {
            // The question always gets the "bold" style with false as the last argument; only
            // subHeadingFont varies.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
            // The question's colour and size use the sub-heading values, bits 0x200 and 0x20, not
            // the content values used by the answer field.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x800020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, (java.lang.Float)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 observed fields, so no field change reaches here and false is
        // returned.
        return false;
    }
}
