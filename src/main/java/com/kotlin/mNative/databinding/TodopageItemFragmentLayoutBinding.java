/*
 * Binds the to-do page: a title, a search EditText in its own row, a RecyclerView of tasks, and
 * reset and share Buttons in a button row, over a background overlay. Its seventeen properties
 * cover several groups. Header, content and button styling are strings, as are the border, icon
 * and input background colours and a share string. An Integer is used for hiding the search box,
 * and two model objects, LanguageSettingTodoData and ListTodoData, complete the set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData;

public abstract class TodopageItemFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final EditText searchTextview;

  @NonNull
  public final Button shareBtn;

  @NonNull
  public final RecyclerView tasklistRcv;

  @NonNull
  public final TextView titleTodoTextView;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mButtonColor;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeaderColor;

  @Bindable
  protected String mHeaderFont;

  @Bindable
  protected String mHeaderIndent;

  @Bindable
  protected String mHeaderSize;

  /**
   * Despite the name, this is a boxed Integer, not a Boolean, so null is possible and must be
   * handled before unboxing.
   */
  @Bindable
  protected Integer mHideSearchBox;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mInputBackgroundColor;

  @Bindable
  protected LanguageSettingTodoData mLanguageSetting;

  @Bindable
  protected String mShareString;

  /**
   * mText holds a ListTodoData object, not a string, and no setter is declared for it here.
   */
  @Bindable
  protected ListTodoData mText;

  /**
   * Two Buttons (resetBtn, shareBtn) and two LinearLayouts (buttonLl, searchLl) are passed by
   * position, so swapped arguments of the same type compile and bind the wrong views.
   */
  protected TodopageItemFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonLl,
      ConstraintLayout mainCl,
      ImageView pageBackgroundOverlay,
      Button resetBtn,
      LinearLayout searchLl,
      EditText searchTextview,
      Button shareBtn,
      RecyclerView tasklistRcv,
      TextView titleTodoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLl = buttonLl;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.resetBtn = resetBtn;
    this.searchLl = searchLl;
    this.searchTextview = searchTextview;
    this.shareBtn = shareBtn;
    this.tasklistRcv = tasklistRcv;
    this.titleTodoTextView = titleTodoTextView;
  }
}
