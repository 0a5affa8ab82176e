/*
 * Binds a form with two EditTexts and a TextView, plus eight String variables written through
 * abstract setters that accept null. No bindable variable carries the EditText contents, so what
 * the user typed is read straight from the titleEdittext and descEdittext view fields. The setters
 * only feed the layout's expressions, which refresh on the next binding pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNoteDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText descEdittext;

  /**
   * saveButton is a TextView, not a Button, so only TextView and View methods are available on it.
   */
  @NonNull
  public final TextView saveButton;

  /**
   * This field is final and set once, so reading its text at any time after inflation always
   * reaches the same EditText.
   */
  @NonNull
  public final EditText titleEdittext;

  @Bindable
  protected String mBackgroundRes;

  @Bindable
  protected String mButtonBackColor;

  @Bindable
  protected String mEdittextHintColor;

  @Bindable
  protected String mEdittextTextColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextButtonColor;

  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mViewColor;

  /**
   * The three views are passed in the order desc, save, title, which differs from the order the
   * fields are used on screen only by their names; each is stored once.
   */
  protected FragmentNoteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText descEdittext,
      TextView saveButton,
      EditText titleEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descEdittext = descEdittext;
    this.saveButton = saveButton;
    this.titleEdittext = titleEdittext;
  }

  public abstract void setTextsize(@Nullable String textsize);

  public abstract void setEdittextTextColor(@Nullable String edittextTextColor);

  public abstract void setFont(@Nullable String font);

  public abstract void setButtonBackColor(@Nullable String buttonBackColor);

  public abstract void setTextButtonColor(@Nullable String textButtonColor);

  public abstract void setEdittextHintColor(@Nullable String edittextHintColor);

  public abstract void setViewColor(@Nullable String viewColor);

  public abstract void setBackgroundRes(@Nullable String backgroundRes);
}
