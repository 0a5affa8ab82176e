/*
 * Binds a place search screen: an EditText for the query, a cancel TextView, a RecyclerView of
 * results inside a LinearLayout, and a ProgressBar. Ten string properties carry its look:
 * background, border, button, hint, text, gradient and view colours, plus font and text size. All
 * are plain strings and no setters are declared, so a subclass holds and applies them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout layoutRecycle;

  @NonNull
  public final RecyclerView placesRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText titleEdittext;

  @Bindable
  protected String mBackgroundRes;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mButtonBackColor;

  @Bindable
  protected String mEdittextHintColor;

  @Bindable
  protected String mEdittextTextColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mGradientColor;

  @Bindable
  protected String mTextButtonColor;

  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mViewColor;

  /**
   * The five views arrive in alphabetical order by name, not in screen order. Each is stored once
   * in a final field after ViewDataBinding has the root.
   */
  protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      LinearLayout layoutRecycle,
      RecyclerView placesRecyclerView,
      ProgressBar progressBar,
      EditText titleEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.layoutRecycle = layoutRecycle;
    this.placesRecyclerView = placesRecyclerView;
    this.progressBar = progressBar;
    this.titleEdittext = titleEdittext;
  }
}
