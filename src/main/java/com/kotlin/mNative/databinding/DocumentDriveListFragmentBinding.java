/*
 * Binds a drive list screen that has a card view, a relative layout, a search edit text, a
 * gridView text view, a recycler view, a progress bar and a background overlay image. Six bindable
 * values cover the search icon name and colour, a second icon name and colour, the search text
 * colour and the document style. Each of them has an abstract setter. The inflate pair builds the
 * binding from the document_drive_list_fragment layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation;

public abstract class DocumentDriveListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardview;

  /**
   * gridView is declared as a TextView, not a grid widget, so code that uses it gets only TextView
   * methods.
   */
  @NonNull
  public final TextView gridView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText searchText;

  @Bindable
  protected String mSearchIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mIconColor;

  /**
   * The search text colour is an Integer, while the icon colours are strings, so callers must pass
   * it in a different form.
   */
  @Bindable
  protected Integer mSearchTextColor;

  @Bindable
  protected String mSearchIconName;

  protected DocumentDriveListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardview, TextView gridView, ImageView pageBackgroundOverlay,
      ProgressBar progressBar, RecyclerView recyclerView, RelativeLayout relativeLayout,
      EditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.gridView = gridView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.searchText = searchText;
  }

  public abstract void setSearchIconColor(@Nullable String searchIconColor);

  public abstract void setIconName(@Nullable String IconName);

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  public abstract void setIconColor(@Nullable String IconColor);

  public abstract void setSearchTextColor(@Nullable Integer SearchTextColor);

  public abstract void setSearchIconName(@Nullable String searchIconName);

  /**
   * This shorthand passes DataBindingUtil's default binding component to the deprecated overload.
   */
  @NonNull
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root, attaches it only when attachToRoot is true, and returns the
   * binding for the new view.
   */
  @NonNull
  @Deprecated
  public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentDriveListFragmentBinding>inflateInternal(inflater, R.layout.document_drive_list_fragment, root, attachToRoot, component);
  }
}
