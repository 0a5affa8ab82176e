/*
 * Binds thirteen String variables of an RSS list item onto a layout with an image, a title, a
 * description and a date inside a ConstraintLayout. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners with the variable id and asks for a rebind, and setVariable
 * routes id-keyed calls to those setters. executeBindings later takes and clears the bits under
 * the object lock, then pushes each changed value through RssFeedBindingAdapter or
 * CoreBindingAdapter onto the views that use it. The constructor ends with invalidateAll, so the
 * first pass applies every value, including ones never set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class RssFeedLayoutOneBindingImpl extends RssFeedLayoutOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the guideline and barrier view ids to slots 5 and 6, so mapBindings finds those two
     * views by id; they carry no expressions but the base class still receives them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.barrier_line, 6);
    }

    public RssFeedLayoutOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, one for each index 0 to 6 cast in the private constructor; an index
        // past 6 there would fall outside the array mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RssFeedLayoutOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to handle;
        // the casts must follow the base constructor's parameter order, so slot 2 is the date
        // view, slot 4 the description and slot 3 the title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the five views that receive bound values; the guideline and
        // barrier were found by id and are left alone.
        this.date1Tv.setTag(null);
        this.desc1Tv.setTag(null);
        this.mainCl.setTag(null);
        this.newsImageview.setTag(null);
        this.title1Tv.setTag(null);
        // Attaching the binding to the root comes before invalidateAll, so the first rebind is
        // scheduled only once the binding is fully set up.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 (bit 13) belongs to no variable but is part of every mask in
                // executeBindings, so this single bit forces all views to be rebound; plain
                // assignment is enough because it already covers every flag.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means a pass is still owed; the
            // flags return to zero only inside executeBindings, and no child bindings exist to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, so the caller learns this layout has no such
        // variable; a non-null value that is not a String makes the cast throw ClassCastException
        // before any field changes.
        boolean variableSet = true;
            if (431 == variableId) {
                setHeadingFont((String) variable);
            }
            else if (138 == variableId) {
                setContentFont((String) variable);
            }
            else if (68 == variableId) {
                setListColor((String) variable);
            }
            else if (438 == variableId) {
                setImageUrl((String) variable);
            }
            else if (510 == variableId) {
                setDate((String) variable);
            }
            else if (43 == variableId) {
                setContentColor((String) variable);
            }
            else if (426 == variableId) {
                setDesc((String) variable);
            }
            else if (166 == variableId) {
                setContentSize((String) variable);
            }
            else if (273 == variableId) {
                setContentIndent((String) variable);
            }
            else if (402 == variableId) {
                setHeadingSize((String) variable);
            }
            else if (405 == variableId) {
                setHeadingIndent((String) variable);
            }
            else if (98 == variableId) {
                setHeadingColor((String) variable);
            }
            else if (29 == variableId) {
                setTitle((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        // Every setter follows the same three steps: store the value, set its own bit under the
        // lock, then notify and rebind. For example, setHeadingFont sets bit 0x1, and only the
        // mask 0x2001 in executeBindings then matches, so only the title's font is reapplied.
        this.mHeadingFont = HeadingFont;
        // The bit is set under the lock that executeBindings also takes, so a flag set while a
        // pass is reading the flags is either read by that pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(431);
        // requestRebind asks the base class to schedule executeBindings; several setters called in
        // a row simply accumulate bits and are applied together in one pass.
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
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(426);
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
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(402);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs after this
        // point marks its bit for a new pass and is not wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String date = mDate;
        java.lang.String contentColor = mContentColor;
        java.lang.String desc = mDesc;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;

        // Each mask pairs one variable's bit with the invalidate bit 0x2000. For example, after
        // setDesc alone the flags are 0x40, 0x40 & 0x2040 is nonzero, and every other mask gives
        // 0, so only desc1Tv's text is set.
        long dirtyFlagsForHeadingFont = dirtyFlags & 0x2001L;
        long dirtyFlagsForContentFont = dirtyFlags & 0x2002L;
        long dirtyFlagsForListColor = dirtyFlags & 0x2004L;
        long dirtyFlagsForImageUrl = dirtyFlags & 0x2008L;
        long dirtyFlagsForContentColor = dirtyFlags & 0x2020L;
        long dirtyFlagsForDesc = dirtyFlags & 0x2040L;
        long dirtyFlagsForContentSize = dirtyFlags & 0x2080L;
        long dirtyFlagsForContentIndent = dirtyFlags & 0x2100L;
        long dirtyFlagsForHeadingSize = dirtyFlags & 0x2200L;
        long dirtyFlagsForHeadingIndent = dirtyFlags & 0x2400L;
        long dirtyFlagsForHeadingColor = dirtyFlags & 0x2800L;
        long dirtyFlagsForTitle = dirtyFlags & 0x3000L;
        // The date has no named mask; 0x2010 combines its bit 0x10 with the invalidate bit and
        // feeds only date1Tv's text.
        if ((dirtyFlags & 0x2010L) != 0) {
            RssFeedBindingAdapter.setText(this.date1Tv, date);
        }
        // Content indent, size, font and color are each applied to both the date and the
        // description views, so one setter call restyles both.
        if (dirtyFlagsForContentIndent != 0) {
            RssFeedBindingAdapter.setTextIndent(this.date1Tv, contentIndent);
            RssFeedBindingAdapter.setTextIndent(this.desc1Tv, contentIndent);
        }
        if (dirtyFlagsForContentSize != 0) {
            // The date view passes 1.100000023841858f as the third argument while the description
            // passes null, so the two views are sized differently from the same contentSize
            // string.
            CoreBindingAdapter.setCoreContentTextSize(this.date1Tv, contentSize, 1.100000023841858f);
            CoreBindingAdapter.setCoreContentTextSize(this.desc1Tv, contentSize, null);
        }
        if (dirtyFlagsForContentFont != 0) {
            CoreBindingAdapter.setCoreFont(this.date1Tv, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.desc1Tv, contentFont, null, null);
        }
        if (dirtyFlagsForContentColor != 0) {
            CoreBindingAdapter.setTextColorText(this.date1Tv, contentColor, null, null);
            CoreBindingAdapter.setTextColorText(this.desc1Tv, contentColor, null, null);
        }
        if (dirtyFlagsForDesc != 0) {
            RssFeedBindingAdapter.setText(this.desc1Tv, desc);
        }
        if (dirtyFlagsForListColor != 0) {
            RssFeedBindingAdapter.backgroundLayout(this.mainCl, listColor);
        }
        if (dirtyFlagsForImageUrl != 0) {
            RssFeedBindingAdapter.setImageUrl(this.newsImageview, imageUrl);
        }
        // The title view takes its text and all four heading settings; none of the content styling
        // reaches it.
        if (dirtyFlagsForTitle != 0) {
            RssFeedBindingAdapter.setText(this.title1Tv, title);
        }
        if (dirtyFlagsForHeadingIndent != 0) {
            RssFeedBindingAdapter.setTextIndent(this.title1Tv, headingIndent);
        }
        if (dirtyFlagsForHeadingFont != 0) {
            // Only the heading font call passes "bold" as the style argument; the content font
            // calls pass null there.
            CoreBindingAdapter.setCoreFont(this.title1Tv, headingFont, "bold", null);
        }
        if (dirtyFlagsForHeadingColor != 0) {
            CoreBindingAdapter.setTextColorText(this.title1Tv, headingColor, null, null);
        }
        if (dirtyFlagsForHeadingSize != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.title1Tv, headingSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): listColor
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): date
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): desc
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): contentIndent
        flag 9 (0x200L): headingSize
        flag 10 (0x400L): headingIndent
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): title
    flag mapping end*/
}
