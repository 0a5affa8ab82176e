/*
 * Binds a layout holding a FrameLayout, a RecyclerView, an overlay ImageView and a TextView. It
 * has three String variables, each set through an abstract setter that accepts null. New values
 * reach the views on the next binding pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentNoteListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainFl;

  /**
   * The list is empty until an adapter is attached to this RecyclerView.
   */
  @NonNull
  public final RecyclerView notelistRecyclerview;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView saveFabbutton;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mTextColor;

  /**
   * Stores the four view arguments once in final fields; _root becomes the view getRoot() returns.
   */
  protected FragmentNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainFl,
      RecyclerView notelistRecyclerview,
      ImageView pageBackgroundOverlay,
      TextView saveFabbutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainFl = mainFl;
    this.notelistRecyclerview = notelistRecyclerview;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.saveFabbutton = saveFabbutton;
  }

  public abstract void setIconName(@Nullable String iconName);

  public abstract void setTextColor(@Nullable String textColor);

  public abstract void setIconColor(@Nullable String iconColor);
}
