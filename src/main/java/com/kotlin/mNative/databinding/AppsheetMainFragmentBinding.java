/*
 * Binds the appsheet list fragment: an add button, a checkbox, a delete button, a detail icon, a
 * search field in its container, the data RecyclerView, an empty-state image and a progress bar.
 * Bindable flags for delete visibility, loading and no-data state sit beside the content font,
 * language and style models, with no setters declared here. The constructor stores the ten views
 * after ViewDataBinding is initialised with the binding component, root and observed-field count.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;

public abstract class AppsheetMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mAddBtn;

  @NonNull
  public final AppCompatCheckBox mCheck;

  @NonNull
  public final Button mDelete;

  @NonNull
  public final TextView mDetailIcon;

  @NonNull
  public final ConstraintLayout mListView;

  @NonNull
  public final EditText mSearch;

  @NonNull
  public final RelativeLayout mSearchView;

  @NonNull
  public final RecyclerView mSheetDataListView;

  @NonNull
  public final ImageView noDataVal;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected String mContentFont;

  /**
   * The three state flags are boxed Boolean and start as null, so code reading them must handle
   * null before unboxing.
   */
  @Bindable
  protected Boolean mIsDeleteVisible;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsNoData;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * mAddBtn and noDataVal are both ImageView, so their order in the call matters.
   */
  protected AppsheetMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mAddBtn, AppCompatCheckBox mCheck, Button mDelete, TextView mDetailIcon,
      ConstraintLayout mListView, EditText mSearch, RelativeLayout mSearchView,
      RecyclerView mSheetDataListView, ImageView noDataVal, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddBtn = mAddBtn;
    this.mCheck = mCheck;
    this.mDelete = mDelete;
    this.mDetailIcon = mDetailIcon;
    this.mListView = mListView;
    this.mSearch = mSearch;
    this.mSearchView = mSearchView;
    this.mSheetDataListView = mSheetDataListView;
    this.noDataVal = noDataVal;
    this.progressBar = progressBar;
  }
}
