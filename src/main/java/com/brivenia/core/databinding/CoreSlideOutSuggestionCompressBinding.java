/*
 * Binding base for a layout holding a CoreIconView and a TextView title, both exposed as final
 * public fields for direct access. The @Bindable fields hold colours, font, icon, mIconFactor,
 * title, title size and mHideText. Because they are boxed types, each can be null.
 */
package com.brivenia.core.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

public abstract class CoreSlideOutSuggestionCompressBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView layoutIcon;

  @NonNull
  public final TextView pageTitle;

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

  protected CoreSlideOutSuggestionCompressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView layoutIcon, TextView pageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutIcon = layoutIcon;
    this.pageTitle = pageTitle;
  }
}
