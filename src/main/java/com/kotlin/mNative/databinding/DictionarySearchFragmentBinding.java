/*
 * Binds a search screen made of a root constraint layout, a guideline, a search box with an edit
 * text and an icon view, a results recycler view and a nested loading bar. Seven bindable values
 * cover the colours for the icon background, the loading bar, the search box border and fill, and
 * the edit text background, along with the hint text and an icon value. Callers get an instance
 * from inflate, which inflates the dictionary_search_fragment layout and returns the binding tied
 * to the new views.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

public abstract class DictionarySearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Guideline eightyPercentGl;

  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final CoreIconView searchIconTv;

  @Bindable
  protected Integer mSearchIconBackgroundColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mSearchBoxBorderColor;

  @Bindable
  protected Integer mSearchBoxBackgroundColor;

  @Bindable
  protected String mHintTextString;

  @Bindable
  protected Integer mEditTextBackgroundColor;

  @Bindable
  protected String mCoreIconValue1;

  protected DictionarySearchFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, Guideline eightyPercentGl,
      BasePageLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerview,
      ConstraintLayout searchCl, EditText searchEt, CoreIconView searchIconTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.eightyPercentGl = eightyPercentGl;
    this.progressBarContainer = progressBarContainer;
    // The nested binding is registered right after it is stored, so this parent can pass its
    // lifecycle owner and pending bindings on to the loading bar.
    setContainedBinding(this.progressBarContainer);
    this.recyclerview = recyclerview;
    this.searchCl = searchCl;
    this.searchEt = searchEt;
    this.searchIconTv = searchIconTv;
  }

  public abstract void setSearchIconBackgroundColor(@Nullable Integer searchIconBackgroundColor);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setSearchBoxBorderColor(@Nullable Integer searchBoxBorderColor);

  public abstract void setSearchBoxBackgroundColor(@Nullable Integer searchBoxBackgroundColor);

  public abstract void setHintTextString(@Nullable String hintTextString);

  public abstract void setEditTextBackgroundColor(@Nullable Integer editTextBackgroundColor);

  public abstract void setCoreIconValue1(@Nullable String coreIconValue1);

  /**
   * Uses the default binding component held by DataBindingUtil, which is null unless one was
   * installed, and delegates to the four-argument overload.
   */
  @NonNull
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated view is added to root. Either
   * way, the returned binding is for the inflated layout.
   */
  @NonNull
  @Deprecated
  public static DictionarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DictionarySearchFragmentBinding>inflateInternal(inflater, R.layout.dictionary_search_fragment, root, attachToRoot, component);
  }
}
