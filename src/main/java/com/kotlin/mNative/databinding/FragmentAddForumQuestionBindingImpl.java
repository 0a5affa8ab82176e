/*
 * Binds a forum add-question screen's views to 33 nullable variables (texts, colors, fonts, sizes,
 * visibility flags and a loading flag) kept in inherited fields. Most setters store their value,
 * set one bit in the shared mDirtyFlags mask under the object lock, announce the change by
 * variable id and request a rebind. setVariable routes id-keyed values to those same setters.
 * executeBindings later takes and clears the mask in one locked step, then pushes only the changed
 * values into views through static binding adapters. invalidateAll sets a bit that every mask test
 * includes, so the pass it schedules from the constructor writes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.capitalvistorias.R;

public class FragmentAddForumQuestionBindingImpl extends FragmentAddForumQuestionBinding {

    /**
     * There are no included sub-layouts, so mapBindings creates no nested bindings and
     * hasPendingBindings only has to check the local dirty mask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to fixed slots 25–31 of the bindings
     * array. The views that do have expressions fill slots 0–24 from their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 25 is cast to ImageView in the super call, so the view carrying this id must be an
        // ImageView or construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.page_background_overlay, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.user_profile_iv, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.ll_answer, 27);
        // The slot numbers here must agree with the casts in the constructor: 28 and 31 are
        // Barriers, 27 and 29 LinearLayouts, and 30 a ConstraintLayout.
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier_line_ans, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.select_media_text_ll, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_cl, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_barrier, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout backgroundFrame;
    /**
     * Slot 11. It receives forumAnswerText as plain text, while answerTextTv gets the same text
     * with an asterisk appended.
     */
    @NonNull
    private final android.widget.TextView answerValueTv;
    /**
     * Slot 17. It takes addMediaText as its text, plus contentSize, formColor0 as font, and
     * formColor6 as color.
     */
    @NonNull
    private final android.widget.TextView addMediaTv;
    @NonNull
    private final android.widget.TextView userNameTv;
    @NonNull
    private final android.widget.TextView uploadMediaTv;
    /**
     * Slot 24. It is shown or hidden through setProgressBar with the unboxed isLoading value.
     */
    @NonNull
    private final android.widget.ProgressBar progressBar;
    /**
     * Slot 9. It holds anonymousUserText and shares its styling variables with the other labels.
     */
    @NonNull
    private final android.widget.TextView anonymousUserTv;

    /**
     * Holds one bit per flagged variable, from 0x1 up to 0x100000000, plus 0x200000000 meaning
     * rebind everything. The initial -1 has every bit set until the constructor's invalidateAll
     * replaces it. Setters, invalidateAll, hasPendingBindings and executeBindings touch it only
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns an array of 32 slots, indices 0–31, filled from
     * layout tags and the sViewsWithIds table. The private constructor then casts those slots into
     * view fields.
     */
    public FragmentAddForumQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The order of steps matters. super takes the views it exposes, then the lookup tags are
     * cleared and the private views are cast from their slots. Next the root is tagged with this
     * binding, and last invalidateAll schedules the first full bind.
     */
    private FragmentAddForumQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle. Every cast in this list must match the view type in
        // the layout at that slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[26]
            );
        // Clears the tag that mapBindings used to locate this view. The view stays reachable
        // through its field.
        this.addAnswerCl.setTag(null);
        this.addMediaCl.setTag(null);
        this.addQuestionTv.setTag(null);
        this.anonymousCheckbox.setTag(null);
        this.answerCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.answerTextTv.setTag(null);
        this.cancelImageTv.setTag(null);
        this.catSpinner.setTag(null);
        this.clickHereText.setTag(null);
        this.llAnonymous.setTag(null);
        this.llMedia.setTag(null);
        // Private views are assigned only after super returns, because super takes just the views
        // it declares. Each one is then tagged null like the rest.
        this.backgroundFrame = (android.widget.FrameLayout) bindings[1];
        this.backgroundFrame.setTag(null);
        this.answerValueTv = (android.widget.TextView) bindings[11];
        this.answerValueTv.setTag(null);
        this.addMediaTv = (android.widget.TextView) bindings[17];
        this.addMediaTv.setTag(null);
        this.userNameTv = (android.widget.TextView) bindings[2];
        this.userNameTv.setTag(null);
        this.uploadMediaTv = (android.widget.TextView) bindings[20];
        this.uploadMediaTv.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[24];
        this.progressBar.setTag(null);
        this.anonymousUserTv = (android.widget.TextView) bindings[9];
        this.anonymousUserTv.setTag(null);
        this.mediaCheckbox.setTag(null);
        this.mediaIv.setTag(null);
        this.questionEt.setTag(null);
        this.questionTextTv.setTag(null);
        this.scrollView.setTag(null);
        this.selectCatText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the all bit and requests a rebind. The first executeBindings therefore writes every
        // view, including the cancel icon, which is bound only under that bit.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing into it, so any pending per-variable bits are dropped.
     * Nothing is lost, because 0x200000000 is part of every mask tested in executeBindings and
     * covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a setter or invalidateAll ran since
     * executeBindings last took the mask. No included bindings exist that would also need asking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value keyed by variable id to its typed setter. The cast throws a
     * ClassCastException when the type doesn't match, for example a String passed for id 209,
     * whose setter takes a Boolean. Ids this layout doesn't declare return false, so the caller
     * learns the variable isn't used here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (191 == variableId) {
            setFormColor5((java.lang.String) variable);
        }
        else if (138 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (179 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (398 == variableId) {
            setSelectCategoryText((java.lang.String) variable);
        }
        else if (209 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (166 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (193 == variableId) {
            setFormColor6((java.lang.String) variable);
        }
        else if (459 == variableId) {
            setButtonSize((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setAnonymousUserText((java.lang.String) variable);
        }
        else if (574 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (348 == variableId) {
            setForumWriteAnswerText((java.lang.String) variable);
        }
        else if (414 == variableId) {
            setCheckBoxTextColor((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setForumQuestionText((java.lang.String) variable);
        }
        else if (181 == variableId) {
            setFormColor0((java.lang.String) variable);
        }
        else if (280 == variableId) {
            setAnswerLayoutVisibility((java.lang.Boolean) variable);
        }
        else if (199 == variableId) {
            setWriteQuestionText((java.lang.String) variable);
        }
        else if (184 == variableId) {
            setFormColor1((java.lang.String) variable);
        }
        else if (440 == variableId) {
            setMediaLayoutVisibility((java.lang.Boolean) variable);
        }
        else if (357 == variableId) {
            setIsAllowAnswerAnonymously((java.lang.Boolean) variable);
        }
        else if (185 == variableId) {
            setFormColor2((java.lang.String) variable);
        }
        else if (188 == variableId) {
            setFormColor3((java.lang.String) variable);
        }
        else if (254 == variableId) {
            setClickHereTextString((java.lang.String) variable);
        }
        else if (553 == variableId) {
            setUploadMediaText((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setAddQuestionText((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (269 == variableId) {
            setCheckBoxActiveColor((java.lang.Integer) variable);
        }
        else if (302 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (189 == variableId) {
            setFormColor4((java.lang.String) variable);
        }
        else if (132 == variableId) {
            setIsAllowUserAddQuestionAnonymously((java.lang.Boolean) variable);
        }
        else if (392 == variableId) {
            setForumAnswerText((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (157 == variableId) {
            setAddMediaText((java.lang.String) variable);
        }
        else if (430 == variableId) {
            setButtonColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shows the pattern the flagged setters share: store the value, set the bit under the lock,
     * notify listeners with the variable id, and schedule a rebind. Because the field is written
     * before the locked flag update, executeBindings sees the new value once it sees the bit. Bit
     * 0x1, together with formColor3's 0x100000, drives the background of four input views.
     */
    @Override
    public void setFormColor5(@Nullable java.lang.String FormColor5) {
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    /**
     * Bit 0x2 sets the font of answerEt, userNameTv and questionEt through setCoreFont.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * Bit 0x4 sets userNameTv's text through the standard TextViewBindingAdapter rather than the
     * forum adapter.
     */
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives selectCatText, which shows this text with "*" appended; the appended string
     * is built in executeBindings.
     */
    @Override
    public void setSelectCategoryText(@Nullable java.lang.String SelectCategoryText) {
        this.mSelectCategoryText = SelectCategoryText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(398);
        super.requestRebind();
    }
    /**
     * Bit 0x10. The value is unboxed to a primitive before it reaches the progress bar, so null
     * counts as false.
     */
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is the most widely used flag and resizes eleven text views. clickHereText and
     * uploadMediaTv pass a non-null last argument, 1.0f and 1.5f, where the other nine pass null.
     */
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sets the text color of six labels through setTextColorText: answerTextTv,
     * answerValueTv, addMediaTv, anonymousUserTv, questionTextTv and selectCatText.
     */
    @Override
    public void setFormColor6(@Nullable java.lang.String FormColor6) {
        this.mFormColor6 = FormColor6;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable java.lang.String ButtonSize) {
        this.mButtonSize = ButtonSize;
    }
    /**
     * Bit 0x100 sets anonymousUserTv's text.
     */
    @Override
    public void setAnonymousUserText(@Nullable java.lang.String AnonymousUserText) {
        this.mAnonymousUserText = AnonymousUserText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sets the font of addQuestionTv only.
     */
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is bound into answerEt as its text through ForumBindingAdapter.setText.
     */
    @Override
    public void setForumWriteAnswerText(@Nullable java.lang.String ForumWriteAnswerText) {
        this.mForumWriteAnswerText = ForumWriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxTextColor(@Nullable java.lang.String CheckBoxTextColor) {
        this.mCheckBoxTextColor = CheckBoxTextColor;
    }
    /**
     * Bit 0x1000 sets questionTextTv's text.
     */
    @Override
    public void setForumQuestionText(@Nullable java.lang.String ForumQuestionText) {
        this.mForumQuestionText = ForumQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x2000. The value is passed as the font argument for seven labels through setCoreFont,
     * with uploadMediaTv also getting the style "bold". It also goes to setTextFont for
     * clickHereText.
     */
    @Override
    public void setFormColor0(@Nullable java.lang.String FormColor0) {
        this.mFormColor0 = FormColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 shows or hides addAnswerCl. The Boolean reaches the adapter as is, null included,
     * unlike isLoading, which is unboxed first.
     */
    @Override
    public void setAnswerLayoutVisibility(@Nullable java.lang.Boolean AnswerLayoutVisibility) {
        this.mAnswerLayoutVisibility = AnswerLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 sets questionEt's text.
     */
    @Override
    public void setWriteQuestionText(@Nullable java.lang.String WriteQuestionText) {
        this.mWriteQuestionText = WriteQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    /**
     * Bit 0x10000. The value is passed as the size argument for addQuestionTv's text size.
     */
    @Override
    public void setFormColor1(@Nullable java.lang.String FormColor1) {
        this.mFormColor1 = FormColor1;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets the visibility of addMediaCl.
     */
    @Override
    public void setMediaLayoutVisibility(@Nullable java.lang.Boolean MediaLayoutVisibility) {
        this.mMediaLayoutVisibility = MediaLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 sets the visibility of llAnonymous.
     */
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable java.lang.Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sets the text color of answerEt, clickHereText and questionEt through the forum
     * adapter, and of uploadMediaTv through the core adapter.
     */
    @Override
    public void setFormColor2(@Nullable java.lang.String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 shares one mask test with formColor5. Changing either value re-runs the
     * background call on all four input views with both current values.
     */
    @Override
    public void setFormColor3(@Nullable java.lang.String FormColor3) {
        this.mFormColor3 = FormColor3;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 sets clickHereText's text.
     */
    @Override
    public void setClickHereTextString(@Nullable java.lang.String ClickHereTextString) {
        this.mClickHereTextString = ClickHereTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 sets uploadMediaTv's text.
     */
    @Override
    public void setUploadMediaText(@Nullable java.lang.String UploadMediaText) {
        this.mUploadMediaText = UploadMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 sets addQuestionTv's text.
     */
    @Override
    public void setAddQuestionText(@Nullable java.lang.String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 sets userNameTv's text color; no other view uses this value.
     */
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000. The same Integer is passed as both color arguments when styling each of the
     * three checkboxes.
     */
    @Override
    public void setCheckBoxActiveColor(@Nullable java.lang.Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000. The value is unboxed to an int, so null becomes 0, which setTextColor reads
     * as a fully transparent ARGB color.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 sets the background of backgroundFrame through setBackgroundBar.
     */
    @Override
    public void setFormColor4(@Nullable java.lang.String FormColor4) {
        this.mFormColor4 = FormColor4;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 sets the visibility of llMedia.
     */
    @Override
    public void setIsAllowUserAddQuestionAnonymously(@Nullable java.lang.Boolean IsAllowUserAddQuestionAnonymously) {
        this.mIsAllowUserAddQuestionAnonymously = IsAllowUserAddQuestionAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 feeds both answerTextTv, with an asterisk, and answerValueTv, without one.
     */
    @Override
    public void setForumAnswerText(@Nullable java.lang.String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x80000000 sets addMediaTv's text. The L suffix matters: as an int literal, 0x80000000
     * is negative and would sign-extend, setting every high bit when ORed into the long.
     */
    @Override
    public void setAddMediaText(@Nullable java.lang.String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 lies beyond 32 bits. Its mask test, 0x300000000, is this bit plus the all
     * bit.
     */
    @Override
    public void setButtonColor(@Nullable java.lang.String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask in one locked step. A setter that runs during this pass
        // sets fresh bits and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses a single value per
        // variable.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String selectCategoryText = mSelectCategoryText;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String formColor6 = mFormColor6;
        java.lang.String anonymousUserText = mAnonymousUserText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String forumWriteAnswerText = mForumWriteAnswerText;
        java.lang.String forumQuestionText = mForumQuestionText;
        java.lang.String formColor0 = mFormColor0;
        java.lang.Boolean answerLayoutVisibility = mAnswerLayoutVisibility;
        java.lang.String writeQuestionText = mWriteQuestionText;
        java.lang.String formColor1 = mFormColor1;
        java.lang.Boolean mediaLayoutVisibility = mMediaLayoutVisibility;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String formColor2 = mFormColor2;
        java.lang.String formColor3 = mFormColor3;
        java.lang.String clickHereTextString = mClickHereTextString;
        java.lang.String uploadMediaText = mUploadMediaText;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentColor = mContentColor;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String formColor4 = mFormColor4;
        java.lang.Boolean isAllowUserAddQuestionAnonymously = mIsAllowUserAddQuestionAnonymously;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String addMediaText = mAddMediaText;
        java.lang.String buttonColor = mButtonColor;

        // These defaults stand when a bit is clear. They are then never read, because the view
        // calls below test the same masks as the code that computes them.
        int androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = 0;
        java.lang.String stringSelectCategoryText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        java.lang.String stringForumAnswerText = null;

        // The mask is the all bit 0x200000000 plus 0x8. For example, "Category" becomes
        // "Category*", and null becomes "null*" through string concatenation.
        if ((dirtyFlags & 0x200000008L) != 0) {
            // label text followed by an asterisk
            stringSelectCategoryText = selectCategoryText + ("*");
        }
        // safeUnbox maps null to false, so setProgressBar always receives a primitive.
        if ((dirtyFlags & 0x200000010L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // safeUnbox maps null to 0. The same mask guards the setTextColor call that consumes the
        // result.
        if ((dirtyFlags & 0x204000000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        // Computed under the same mask as the answerTextTv call that uses it.
        if ((dirtyFlags & 0x220000000L) != 0) {
            stringForumAnswerText = forumAnswerText + ("*");
        }

        // 0x200004000 is the all bit plus answerLayoutVisibility's 0x4000.
        if ((dirtyFlags & 0x200004000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addAnswerCl, answerLayoutVisibility);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addMediaCl, mediaLayoutVisibility);
        }
        if ((dirtyFlags & 0x204000000L) != 0) {
            this.addQuestionTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButtonTextColor);
        }
        // 0x300000000 is the all bit 0x200000000 plus buttonColor's 0x100000000.
        if ((dirtyFlags & 0x300000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.addQuestionTv, buttonColor);
        }
        // addQuestionTv is styled by five separate tests: text color, background, text, font and
        // size. Each runs only when its own variable changed.
        if ((dirtyFlags & 0x200800000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.addQuestionTv, addQuestionText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addQuestionTv, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addQuestionTv, formColor1, (java.lang.Float) null);
        }
        // 0x202000000 is the all bit plus checkBoxActiveColor. All three checkboxes are restyled
        // together from that one bit.
        if ((dirtyFlags & 0x202000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.answerCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mediaCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        // answerEt receives its text here and its color, background, font and size from four other
        // tests below.
        if ((dirtyFlags & 0x200000400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerEt, forumWriteAnswerText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.clickHereText, formColor2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.uploadMediaTv, formColor2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.questionEt, formColor2);
        }
        // The mask 0x200100001 combines formColor3 (0x100000) and formColor5 (0x1). Setting only
        // formColor5 gives 0x1 & mask != 0, so all four views are redrawn with both colors and the
        // fixed 10.0f.
        if ((dirtyFlags & 0x200100001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.catSpinner, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.mediaIv, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.questionEt, formColor3, formColor5, 10.0f);
        }
        if ((dirtyFlags & 0x200000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userNameTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerTextTv, contentSize, (java.lang.Float) null);
            // clickHereText and uploadMediaTv are the only views here whose last argument is not
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.clickHereText, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerValueTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addMediaTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userNameTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.uploadMediaTv, contentSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.anonymousUserTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionEt, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionTextTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectCatText, contentSize, (java.lang.Float) null);
        }
        // stringForumAnswerText was computed under this same mask, so the asterisk version is
        // current whenever this block runs.
        if ((dirtyFlags & 0x220000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerTextTv, stringForumAnswerText);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerValueTv, forumAnswerText);
        }
        // 0x200002000 is the all bit plus formColor0's 0x2000. clickHereText alone goes through
        // setTextFont instead of setCoreFont.
        if ((dirtyFlags & 0x200002000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerTextTv, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.clickHereText, formColor0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerValueTv, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addMediaTv, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.uploadMediaTv, formColor0, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.anonymousUserTv, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTextTv, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectCatText, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x200000040 is the all bit plus formColor6's 0x40.
        if ((dirtyFlags & 0x200000040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerTextTv, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerValueTv, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.addMediaTv, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.anonymousUserTv, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTextTv, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.selectCatText, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Only the all bit guards this call, so the cancel icon is set on the first pass and after
        // each invalidateAll, never by a setter. Both the icon name and the color are constants.
        if ((dirtyFlags & 0x200000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.cancelImageTv, "icon-cancel-circled", "#000000", (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.clickHereText, clickHereTextString);
        }
        if ((dirtyFlags & 0x200040000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llAnonymous, isAllowAnswerAnonymously);
        }
        // 0x210000000 is the all bit plus isAllowUserAddQuestionAnonymously's 0x10000000, and that
        // value drives llMedia.
        if ((dirtyFlags & 0x210000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llMedia, isAllowUserAddQuestionAnonymously);
        }
        if ((dirtyFlags & 0x208000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.backgroundFrame, formColor4);
        }
        if ((dirtyFlags & 0x280000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.addMediaTv, addMediaText);
        }
        // The standard adapter sets userNameTv's text. Its color comes separately from
        // contentColor in the next test.
        if ((dirtyFlags & 0x200000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, userName);
        }
        if ((dirtyFlags & 0x201000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.userNameTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200400000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.uploadMediaTv, uploadMediaText);
        }
        // Uses the primitive computed above under the same mask, so it always reflects the current
        // isLoading.
        if ((dirtyFlags & 0x200000010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.anonymousUserTv, anonymousUserText);
        }
        if ((dirtyFlags & 0x200008000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionEt, writeQuestionText);
        }
        if ((dirtyFlags & 0x200001000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTextTv, forumQuestionText);
        }
        // This is the same mask under which stringSelectCategoryText was built, so the text with
        // its asterisk is current whenever this runs.
        if ((dirtyFlags & 0x200000008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.selectCatText, stringSelectCategoryText);
        }
    }

    /**
     * Zero observable fields were passed to super, so no field ids are registered to arrive here.
     * Returning false means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
