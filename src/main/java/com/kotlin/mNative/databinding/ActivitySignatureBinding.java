/*
 * Keeps references to the signature screen's canvas container, toolbar, title and buttons, plus
 * bindable language and style models. The constructor hands the binding component, root and
 * observed-field count to ViewDataBinding, then stores each view once in a final field. No setter
 * for mLanguageSetting or mStyleAndNavigation is declared in this class.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;

public abstract class ActivitySignatureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout canvasLL;

  @NonNull
  public final Toolbar mAppsheetToolbar;

  @NonNull
  public final TextView mBackTxtBtn;

  @NonNull
  public final Button mClear;

  @NonNull
  public final TextView mDoneBtn;

  @NonNull
  public final Button mSave;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final RelativeLayout toolbarBgColor;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * mClear and mSave are both Button, and mBackTxtBtn, mDoneBtn and mTitle are all TextView, so
   * swapping arguments of the same type compiles but binds the wrong view.
   */
  protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout canvasLL, Toolbar mAppsheetToolbar, TextView mBackTxtBtn, Button mClear,
      TextView mDoneBtn, Button mSave, TextView mTitle, RelativeLayout toolbarBgColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canvasLL = canvasLL;
    this.mAppsheetToolbar = mAppsheetToolbar;
    this.mBackTxtBtn = mBackTxtBtn;
    this.mClear = mClear;
    this.mDoneBtn = mDoneBtn;
    this.mSave = mSave;
    this.mTitle = mTitle;
    this.toolbarBgColor = toolbarBgColor;
  }
}
