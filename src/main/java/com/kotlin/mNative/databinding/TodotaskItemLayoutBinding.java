/*
 * Abstract data-binding class for a to-do task row: it keeps the row's check box and two text
 * views as final references, and declares bindable fields for the row's colours, font, size, check
 * state, note and task text. Being abstract, it is used only through a subclass, and its
 * constructor just forwards the base arguments to ViewDataBinding and stores the three views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TodotaskItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkRadiobtn;

  @NonNull
  public final TextView editnoteTextview;

  @NonNull
  public final TextView tasktextTv;

  @Bindable
  protected String mButtonColor;

  @Bindable
  protected String mCheckBoxActiveColor;

  @Bindable
  protected String mCheckBoxColor;

  /**
   * A boxed Boolean rather than a primitive, so the check state can be null until one is set.
   */
  @Bindable
  protected Boolean mCheckvalue;

  @Bindable
  protected String mContentColor2;

  @Bindable
  protected String mContentColor3;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mListColor3;

  @Bindable
  protected String mListColor4;

  @Bindable
  protected String mListFont;

  @Bindable
  protected String mListSize;

  @Bindable
  protected String mNotevalue;

  @Bindable
  protected String mTaskInfoText;

  /**
   * The views arrive already found, in this fixed order, and are stored as passed;
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks.
   */
  protected TodotaskItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkRadiobtn,
      TextView editnoteTextview,
      TextView tasktextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkRadiobtn = checkRadiobtn;
    this.editnoteTextview = editnoteTextview;
    this.tasktextTv = tasktextTv;
  }
}
