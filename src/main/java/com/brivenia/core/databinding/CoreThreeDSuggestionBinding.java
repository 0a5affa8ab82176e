/*
 * Binding base for a layout with a Barrier, a CoreIconView, an ImageView named layoutRemoteIcon
 * and a TextView title, all kept as final public fields. Its @Bindable fields are the compress
 * item's set plus mBackgroundColor; being boxed types, each can be null.
 */
package com.brivenia.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

public abstract class CoreThreeDSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CoreIconView layoutIcon;

  @NonNull
  public final ImageView layoutRemoteIcon;

  @NonNull
  public final TextView pageTitle;

  /**
   * The only bindable field this layout has beyond the compress item's.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected Boolean mHideText;

  @Bindable
  protected String mIcon;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTitleSize;

  /**
   * Runs the base constructor first, then stores the four views as given.
   */
  protected CoreThreeDSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, CoreIconView layoutIcon, ImageView layoutRemoteIcon, TextView pageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.layoutIcon = layoutIcon;
    this.layoutRemoteIcon = layoutRemoteIcon;
    this.pageTitle = pageTitle;
  }
}
