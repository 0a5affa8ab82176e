/*
 * Binds the app sheet detail screen: a ViewPager for the pages, an edit Button, and next and
 * previous TextViews. Three nullable setters supply a Language object, a StyleAndNavigation object
 * and a content font string. This StyleAndNavigation is the appsheet model, a different class from
 * the formbuilder type of the same simple name.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;

public abstract class SheetDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager mASDetailPager;

  @NonNull
  public final Button mEditBtn;

  @NonNull
  public final TextView mNextView;

  @NonNull
  public final TextView mPreView;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * mNextView and mPreView are adjacent TextView parameters, so swapped arguments would compile
   * and wire next and previous backwards.
   */
  protected SheetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager mASDetailPager, Button mEditBtn, TextView mNextView, TextView mPreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mASDetailPager = mASDetailPager;
    this.mEditBtn = mEditBtn;
    this.mNextView = mNextView;
    this.mPreView = mPreView;
  }

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);
}
