/*
 * Exposes, for an RSS feed item layout, three views under a root and twelve string properties that
 * the abstract setters fill. The constructor passes the binding component, root view and local
 * field count to ViewDataBinding. It then stores each view once in a final field, so callers read
 * views directly instead of looking them up. Styling values such as colours, fonts, indents and
 * sizes are all kept as plain strings, with no parsing at this level.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RssFeedLayoutTypeTwoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView newsImageview;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mImageurl;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mTitle;

  protected RssFeedLayoutTypeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl,
      ImageView newsImageview,
      TextView titleTv) {
    // Java requires the superclass call first, so the view fields are assigned only after
    // ViewDataBinding has the root and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.newsImageview = newsImageview;
    this.titleTv = titleTv;
  }

  /**
   * Every setter accepts null, so an item with no value for a property can pass null rather than a
   * placeholder string.
   */
  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setHeadingFont(@Nullable String headingFont);

  public abstract void setContentIndent(@Nullable String contentIndent);

  public abstract void setHeadingSize(@Nullable String headingSize);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setListColor(@Nullable String listColor);

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  public abstract void setDate(@Nullable String date);

  public abstract void setContentColor(@Nullable String contentColor);

  public abstract void setHeadingColor(@Nullable String headingColor);

  public abstract void setTitle(@Nullable String title);

  /**
   * The setter keeps the lowercase spelling of mImageurl, unlike setImageUrl on the type-four
   * binding.
   */
  public abstract void setImageurl(@Nullable String imageurl);
}
