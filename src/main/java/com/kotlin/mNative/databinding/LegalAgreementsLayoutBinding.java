/*
 * Declares a data-binding contract for a screen with a scrolling content area, a progress bar, a
 * nested toolbar binding and a submit text view, plus ten nullable String variables covering text,
 * fonts and colours. The constructor passes the binding component, root view and local field count
 * to ViewDataBinding, then stores the four views once in final fields. The variables sit in
 * protected @Bindable fields, and the only way to change them is through the abstract setters that
 * a concrete subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LegalAgreementsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * toolbarLayout is a binding object, not a View, so its own views are reached through its fields
   * rather than by casting.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Every variable in this class is a String, including the colours, so nothing here converts a
   * colour to an int; each setter also accepts null.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentText;

  @Bindable
  protected String mPageBgColor;

  @Bindable
  protected String mSubmitBgColor;

  @Bindable
  protected String mSubmitFont;

  @Bindable
  protected String mSubmitText;

  @Bindable
  protected String mSubmitTextColor;

  @Bindable
  protected String mTitleBgColor;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mTitleTextColor;

  /**
   * The views are positional: tvSubmit must come last and toolbarLayout third, and the types
   * differ, so the compiler rejects a misplaced argument.
   */
  protected LegalAgreementsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView contentLayout, ProgressBar progressBar, ToolbarLayoutBinding toolbarLayout, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setTitleBgColor(@Nullable String titleBgColor);

  public abstract void setTitleTextColor(@Nullable String titleTextColor);

  public abstract void setSubmitText(@Nullable String submitText);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setTitleText(@Nullable String titleText);

  public abstract void setContentText(@Nullable String contentText);

  public abstract void setSubmitBgColor(@Nullable String submitBgColor);

  public abstract void setSubmitFont(@Nullable String submitFont);

  public abstract void setSubmitTextColor(@Nullable String submitTextColor);

  public abstract void setPageBgColor(@Nullable String pageBgColor);
}
