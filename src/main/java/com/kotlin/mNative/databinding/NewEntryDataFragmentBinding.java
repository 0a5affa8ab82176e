/*
 * Binds a screen for entering or updating an app-sheet record: a RecyclerView of fields, a save
 * Button and a ProgressBar. Four bindable inputs, the content font, the style, the Language
 * settings and an update flag, are changed through nullable setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation;

public abstract class NewEntryDataFragmentBinding extends ViewDataBinding {
  /**
   * mSave is a view field, not a bound value, despite its m prefix.
   */
  @NonNull
  public final Button mSave;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected String mContentFont;

  /**
   * Nullable Boolean, so null is a third state beside true and false; unboxing it needs a null
   * check first.
   */
  @Bindable
  protected Boolean mIsUpdate;

  /**
   * Language and StyleAndNavigation are both the app-sheet model classes, the same ones the form
   * field bindings use.
   */
  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  protected NewEntryDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button mSave, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSave = mSave;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  public abstract void setIsUpdate(@Nullable Boolean isUpdate);
}
