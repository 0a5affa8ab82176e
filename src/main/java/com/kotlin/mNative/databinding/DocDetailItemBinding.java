/*
 * Binds one document detail row, which is a text view inside a linear layout. It holds bindable
 * language settings, a content font and the appsheet style. Callers replace any of the three
 * through its abstract setter, and each setter's annotation allows a null argument.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;

public abstract class DocDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mDetails;

  @NonNull
  public final LinearLayout mDetailsView;

  @Bindable
  protected String mContentFont;

  /**
   * Language is the appsheet model type, which matches the appsheet StyleAndNavigation imported
   * next to it.
   */
  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  protected DocDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mDetails, LinearLayout mDetailsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mDetailsView = mDetailsView;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);
}
