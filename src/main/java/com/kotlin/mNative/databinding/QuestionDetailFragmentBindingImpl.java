/*
 * Binds the question detail screen: ten settable values (two video source URLs, two placeholders,
 * the video type, two colors, a name, a style object and a language object) are pushed into the
 * views the layout inflated. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and reruns only the view updates
 * whose inputs changed. invalidateAll sets a separate bit, 0x400, that every update mask includes,
 * so it forces a full pass; the flag mapping comment at the end lists which bit belongs to which
 * value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.capitalvistorias.R;

public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. The number is the slot each one takes
        // in the array built by mapBindings, after slots 0 to 10, which hold the views cast in the
        // constructor and untagged there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.top_youtube_video, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPager, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.slider_dots, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recycler_answer_view, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.view_pager_description_image, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.slider_dots_description, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bottom_youtube_video, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.pie_chart_screen, 20);
    }

    /**
     * Starts as -1, with all bits set, so hasPendingBindings reports true before the first bind.
     * invalidateAll in the constructor then replaces it with the single full-refresh bit 0x400.
     */
    private long mDirtyFlags = -1;

    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 21-element array, one slot per tagged
        // view (0 to 10) and per id listed in sViewsWithIds (11 to 20). The private constructor
        // then hands those slots to the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle. Each cast picks a view by its slot, so the order
        // here must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (com.github.mikephil.charting.charts.PieChart) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        // mapBindings located these views through their tags; once they are captured in fields the
        // tags are cleared.
        this.compulsoryText.setTag(null);
        this.description.setTag(null);
        this.fragmentLayout.setTag(null);
        this.ivPlay.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.questionName.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        // Links the root view back to this binding so it can later be fetched from the root.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them: 0x400 alone matches every
                // mask in executeBindings, so every view update runs on the next pass.
                mDirtyFlags = 0x400L;
        }
        // requestRebind defers the work to executeBindings; no view changes here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a setter or invalidateAll has run since
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter, casting the Object, so a value of the
        // wrong type throws ClassCastException. Ids that match no setter fall through to false,
        // telling the caller this layout does not hold that variable.
        if (362 == variableId) {
            setSrcURL((String) variable);
        }
        else if (205 == variableId) {
            setVideoType((String) variable);
        }
        else if (488 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (164 == variableId) {
            setTopSrcURL((String) variable);
        }
        else if (98 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (453 == variableId) {
            setPlaceholderURL((String) variable);
        }
        else if (422 == variableId) {
            setName((String) variable);
        }
        else if (160 == variableId) {
            setTopPlaceholderURL((String) variable);
        }
        else if (48 == variableId) {
            setIconColor((String) variable);
        }
        else if (103 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSrcURL(@Nullable String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            // Every setter here follows one pattern. It stores the field and sets its bit under
            // the lock that executeBindings also takes. It then publishes the change under the
            // same id setVariable accepts and schedules a rebind. Bit 0x1 is picked up by masks
            // 0x4ab and 0x423, which rerun the bottom video image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setVideoType(@Nullable String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            // Bit 0x2 sits in both video masks, 0x423 and 0x48a, so a new type refreshes the top
            // and bottom images alike.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x4 is tested by mask 0x404, so a new style reruns every color and font adapter
            // in that block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setTopSrcURL(@Nullable String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    @Override
    public void setTopPlaceholderURL(@Nullable String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x200 is tested only by mask 0x600, which sets the note text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all updates in this pass see the same values
        // even if a setter runs meanwhile.
        java.lang.String srcURL = mSrcURL;
        java.lang.String videoType = mVideoType;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;

        boolean videoTypeWatchJavaLangStringEqualsObject = false;
        boolean videoTypeNotWatchJavaLangStringEqualsObject = false;
        java.lang.String styleAndNavigationActiveColor = null;
        java.lang.String styleAndNavigationHeading2 = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.lang.String styleAndNavigationContent2 = null;
        java.lang.String styleAndNavigationHeading0 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.lang.String languageSettingQUIZPOLLNOTE = null;

        // 0x4ab is bit 0x400 plus the bits of srcURL, videoType, topSrcURL, placeholderURL and
        // topPlaceholderURL, the inputs of the two setVideoImage calls below.
        if ((dirtyFlags & 0x4abL) != 0) {


                // Example: videoType "watch" makes the equality true and the not-watch value
                // handed to setVideoImage false. Null, or any other text, leaves the equality
                // false and passes true.
                if (videoType != null) {
                    // read videoType.equals("watch")
                    videoTypeWatchJavaLangStringEqualsObject = videoType.equals("watch");
                }
            // The outcome is recorded in the local dirtyFlags, 0x1000 for "watch" and 0x800
            // otherwise, matching flags 12 and 11 of the mapping.
            if((dirtyFlags & 0x4abL) != 0) {
                if(videoTypeWatchJavaLangStringEqualsObject) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !videoType.equals("watch")
                videoTypeNotWatchJavaLangStringEqualsObject = !videoTypeWatchJavaLangStringEqualsObject;
        }
        // Runs on a style change or a full refresh. A null styleAndNavigation leaves the active
        // color, heading and content null, and those nulls are still passed to the adapters below.
        if((dirtyFlags & 0x404L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.activeColor
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // Heading index 0 feeds the question font and index 2 its text color. A missing
                // entry leaves its value null.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading[2]
                    styleAndNavigationHeading2 = getFromList(styleAndNavigationHeading, 2);
                    // read styleAndNavigation.heading[0]
                    styleAndNavigationHeading0 = getFromList(styleAndNavigationHeading, 0);
                }

                // Same for content: index 0 feeds fonts and index 2 feeds text colors.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContent2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContent0 = getFromList(styleAndNavigationContent, 0);
                }
        }
        // The note text comes only from languageSetting; a null object leaves it null, and setText
        // below receives null.
        if ((dirtyFlags & 0x600L) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_NOTE
                    languageSettingQUIZPOLLNOTE = languageSetting.getQUIZPOLL_NOTE();
                }
        }
        // The multiple-choice and compulsory labels take the active color, while the description
        // and note take content index 2. The question name takes heading index 2. Fonts come from
        // index 0 of content, or of heading for the question name.
        if ((dirtyFlags & 0x404L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(compulsoryText, styleAndNavigationActiveColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(compulsoryText, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(description, styleAndNavigationContent2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(description, styleAndNavigationContent0);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(multipleChoiceText, styleAndNavigationActiveColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(multipleChoiceText, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(note, styleAndNavigationContent2);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(note, styleAndNavigationContent0);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(questionName, styleAndNavigationHeading2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(questionName, styleAndNavigationHeading0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x423L) != 0) {
            // Bottom video image, built from srcURL, placeholderURL and the not-"watch" value.
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(ivPlay, srcURL, placeholderURL, videoTypeNotWatchJavaLangStringEqualsObject);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // On a full refresh, note gets three adapters in turn: its content font and color in
            // the 0x404 block, then this text, then setCoreFont with "bold" below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(note, languageSettingQUIZPOLLNOTE);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // These calls use only constants, so they run only when bit 0x400 is set, that is
            // after invalidateAll; no setter triggers them.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(note, (java.lang.String) null, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        if ((dirtyFlags & 0x48aL) != 0) {
            // The top video uses topSrcURL and topPlaceholderURL but shares the videoType value
            // with the bottom one, so both images switch together when videoType changes.
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(topIvPlay, topSrcURL, topPlaceholderURL, videoTypeNotWatchJavaLangStringEqualsObject);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Both thumbnail icon texts share one iconColor.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(topTvThumbnail, iconColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(tvThumbnail, iconColor);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // Example: after setName alone, dirtyFlags is 0x40, which only the 0x440 mask matches,
            // so tvVideoName's text is the only view touched in that pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvVideoName, name);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(tvVideoName, headingColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so there is no field
        // change to react to.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): srcURL
        flag 1 (0x2L): videoType
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): topSrcURL
        flag 4 (0x10L): headingColor
        flag 5 (0x20L): placeholderURL
        flag 6 (0x40L): name
        flag 7 (0x80L): topPlaceholderURL
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): languageSetting
        flag 10 (0x400L): null
        flag 11 (0x800L): !videoType.equals("watch")
        flag 12 (0x1000L): videoType.equals("watch")
    flag mapping end*/
}
