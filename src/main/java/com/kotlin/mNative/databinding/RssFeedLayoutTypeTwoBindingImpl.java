/*
 * Binds twelve String variables of an RSS list item onto a layout with an image, a title view and
 * a third TextView, kept in mboundView3, that shows the date. Setters record a value, set its bit
 * in mDirtyFlags, notify listeners and request a rebind; setVariable dispatches by variable id to
 * those setters. executeBindings takes and clears the flags under the object lock, then applies
 * each changed value through RssFeedBindingAdapter or CoreBindingAdapter. No description view
 * exists here, so every content setting lands on mboundView3 alone.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class RssFeedLayoutTypeTwoBindingImpl extends RssFeedLayoutTypeTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings fills all four slots from the views' own binding markers
        // rather than by id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public RssFeedLayoutTypeTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count for indices 0 to 3: the ConstraintLayout, the image, the title and
        // the date view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RssFeedLayoutTypeTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is not passed up; it is assigned to mboundView3 right after the super call, since
        // the base constructor has no parameter for it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on all four mapped views, because each of them receives at least one
        // bound value.
        this.mainCl.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.newsImageview.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 (bit 12) belongs to no variable but appears in every mask below, so
                // setting it alone makes the next pass rebind every view.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll call until executeBindings clears the
            // flags; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unlisted id returns false; a non-null non-String value throws ClassCastException at
        // the cast. Here the image variable is id 452 and goes to setImageurl.
        boolean variableSet = true;
            if (166 == variableId) {
                setContentSize((String) variable);
            }
            else if (431 == variableId) {
                setHeadingFont((String) variable);
            }
            else if (273 == variableId) {
                setContentIndent((String) variable);
            }
            else if (402 == variableId) {
                setHeadingSize((String) variable);
            }
            else if (138 == variableId) {
                setContentFont((String) variable);
            }
            else if (68 == variableId) {
                setListColor((String) variable);
            }
            else if (405 == variableId) {
                setHeadingIndent((String) variable);
            }
            else if (510 == variableId) {
                setDate((String) variable);
            }
            else if (43 == variableId) {
                setContentColor((String) variable);
            }
            else if (98 == variableId) {
                setHeadingColor((String) variable);
            }
            else if (29 == variableId) {
                setTitle((String) variable);
            }
            else if (452 == variableId) {
                setImageurl((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit order in this class differs from the one-item layout, for example contentSize is 0x1
     * here, so masks in executeBindings must be read against this class's own mapping.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so it is either seen by a
            // pass in progress or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        // Rebinding is only scheduled, so a burst of setter calls is applied together in one later
        // pass.
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setImageurl(@Nullable String Imageurl) {
        this.mImageurl = Imageurl;
        synchronized(this) {
            // For example, setImageurl sets 0x800; in executeBindings only 0x1800 matches, so the
            // image is reloaded and the text views are left untouched.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setter that runs during the view updates
        // below queues its own new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String date = mDate;
        java.lang.String contentColor = mContentColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;
        java.lang.String imageurl = mImageurl;

        // Each mask is one variable bit plus the invalidate bit 0x1000. For example, after
        // setTitle the flags are 0x400, so 0x1400 matches and the title text is set, while 0x1040
        // for the heading indent gives 0 and is skipped.
        long dirtyFlagsForContentSize = dirtyFlags & 0x1001L;
        long dirtyFlagsForHeadingFont = dirtyFlags & 0x1002L;
        long dirtyFlagsForContentIndent = dirtyFlags & 0x1004L;
        long dirtyFlagsForHeadingSize = dirtyFlags & 0x1008L;
        long dirtyFlagsForContentFont = dirtyFlags & 0x1010L;
        long dirtyFlagsForListColor = dirtyFlags & 0x1020L;
        long dirtyFlagsForHeadingIndent = dirtyFlags & 0x1040L;
        long dirtyFlagsForDate = dirtyFlags & 0x1080L;
        long dirtyFlagsForContentColor = dirtyFlags & 0x1100L;
        long dirtyFlagsForHeadingColor = dirtyFlags & 0x1200L;
        long dirtyFlagsForTitle = dirtyFlags & 0x1400L;
        long dirtyFlagsForImageurl = dirtyFlags & 0x1800L;
        // The list color is applied as the layout's background, not to any text view.
        if (dirtyFlagsForListColor != 0) {
            RssFeedBindingAdapter.backgroundLayout(this.mainCl, listColor);
        }
        if (dirtyFlagsForDate != 0) {
            RssFeedBindingAdapter.setText(this.mboundView3, date);
        }
        // Indent, font, color and size for content all go to the date view; contentSize is passed
        // with a null third argument here.
        if (dirtyFlagsForContentIndent != 0) {
            RssFeedBindingAdapter.setTextIndent(this.mboundView3, contentIndent);
        }
        if (dirtyFlagsForContentFont != 0) {
            CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, null, null);
        }
        if (dirtyFlagsForContentColor != 0) {
            CoreBindingAdapter.setTextColorText(this.mboundView3, contentColor, null, null);
        }
        if (dirtyFlagsForContentSize != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, null);
        }
        if (dirtyFlagsForImageurl != 0) {
            RssFeedBindingAdapter.setImageUrl(this.newsImageview, imageurl);
        }
        if (dirtyFlagsForTitle != 0) {
            RssFeedBindingAdapter.setText(this.titleTv, title);
        }
        if (dirtyFlagsForHeadingIndent != 0) {
            RssFeedBindingAdapter.setTextIndent(this.titleTv, headingIndent);
        }
        if (dirtyFlagsForHeadingFont != 0) {
            // Only the heading font passes "bold" as its style argument, so the title is styled
            // differently from the date text.
            CoreBindingAdapter.setCoreFont(this.titleTv, headingFont, "bold", null);
        }
        if (dirtyFlagsForHeadingColor != 0) {
            CoreBindingAdapter.setTextColorText(this.titleTv, headingColor, null, null);
        }
        if (dirtyFlagsForHeadingSize != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.titleTv, headingSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): headingFont
        flag 2 (0x4L): contentIndent
        flag 3 (0x8L): headingSize
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): listColor
        flag 6 (0x40L): headingIndent
        flag 7 (0x80L): date
        flag 8 (0x100L): contentColor
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): title
        flag 11 (0x800L): imageurl
    flag mapping end*/
}
