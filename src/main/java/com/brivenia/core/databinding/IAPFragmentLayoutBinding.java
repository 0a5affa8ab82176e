/*
 * Declares the abstract binding for layout core_iap_layout: twelve final view references, ten
 * @Bindable nullable properties with getters, and static inflate and bind factories. The
 * constructor stores the views a subclass hands in and passes the component, root and local field
 * count up to ViewDataBinding. The setters are abstract, so storing a property and scheduling a
 * rebind fall to a concrete subclass, while the getters only read the protected fields. The
 * factory overloads without a component fall back to DataBindingUtil.getDefaultComponent(), and
 * all of them use the same layout id.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Views are public and final and set once in the constructor; properties are protected, so only
 * this class and its subclasses write them.
 */
public abstract class IAPFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final CoreIconView closeView;

  @NonNull
  public final CoordinatorLayout contentLayout;

  @NonNull
  public final RecyclerView plansRecyclerView;

  @NonNull
  public final WebView privacyPolicyWebview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView termsWebview;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView tvGlobalIapNote;

  @NonNull
  public final TextView tvPrivacyPolicyHeader;

  @NonNull
  public final TextView tvTncHeader;

  @NonNull
  public final TextView tvTvTitle;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mGlobalIAPNote;

  @Bindable
  protected String mHeaderFont;

  @Bindable
  protected String mHeaderSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mLayoutBgColor;

  @Bindable
  protected String mPrivacyPolicyHeaderText;

  @Bindable
  protected String mTermsAndConditionsHeaderText;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected Integer mTitleTextColor;

  /**
   * Views are stored in parameter order. Two WebViews and four TextViews share a type, so swapping
   * them in a subclass call still compiles but wires the wrong view.
   */
  protected IAPFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView bottomSheet, CoreIconView closeView, CoordinatorLayout contentLayout,
      RecyclerView plansRecyclerView, WebView privacyPolicyWebview, ProgressBar progressBar,
      WebView termsWebview, RelativeLayout toolbarLayout, TextView tvGlobalIapNote,
      TextView tvPrivacyPolicyHeader, TextView tvTncHeader, TextView tvTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.closeView = closeView;
    this.contentLayout = contentLayout;
    this.plansRecyclerView = plansRecyclerView;
    this.privacyPolicyWebview = privacyPolicyWebview;
    this.progressBar = progressBar;
    this.termsWebview = termsWebview;
    this.toolbarLayout = toolbarLayout;
    this.tvGlobalIapNote = tvGlobalIapNote;
    this.tvPrivacyPolicyHeader = tvPrivacyPolicyHeader;
    this.tvTncHeader = tvTncHeader;
    this.tvTvTitle = tvTvTitle;
  }

  /**
   * With these abstract, updating the field, notifying listeners and requesting a rebind all
   * happen in a subclass.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setTitleText(@Nullable String titleText);

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  public abstract void setHeaderFont(@Nullable String headerFont);

  public abstract void setHeaderSize(@Nullable String headerSize);

  public abstract void setLayoutBgColor(@Nullable Integer layoutBgColor);

  public abstract void setTermsAndConditionsHeaderText(
      @Nullable String termsAndConditionsHeaderText);

  public abstract void setPrivacyPolicyHeaderText(@Nullable String privacyPolicyHeaderText);

  public abstract void setContentColor(@Nullable Integer contentColor);

  public abstract void setGlobalIAPNote(@Nullable String globalIAPNote);

  /**
   * Getters read the field directly and start no binding work.
   */
  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  @Nullable
  public String getHeaderSize() {
    return mHeaderSize;
  }

  @Nullable
  public Integer getLayoutBgColor() {
    return mLayoutBgColor;
  }

  @Nullable
  public String getTermsAndConditionsHeaderText() {
    return mTermsAndConditionsHeaderText;
  }

  @Nullable
  public String getPrivacyPolicyHeaderText() {
    return mPrivacyPolicyHeaderText;
  }

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  @Nullable
  public String getGlobalIAPNote() {
    return mGlobalIAPNote;
  }

  /**
   * Uses the default DataBindingComponent; with a null root, the inflated view gets no parent.
   */
  @NonNull
  public static IAPFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IAPFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are @Deprecated; they inflate core_iap_layout through
    // inflateInternal using the caller's component.
    return ViewDataBinding.<IAPFragmentLayoutBinding>inflateInternal(inflater, R.layout.core_iap_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static IAPFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IAPFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IAPFragmentLayoutBinding>inflateInternal(inflater, R.layout.core_iap_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from core_iap_layout, using the default component.
   */
  public static IAPFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IAPFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding returns for this layout id is an
    // IAPFragmentLayoutBinding.
    return (IAPFragmentLayoutBinding)bind(component, view, R.layout.core_iap_layout);
  }
}
