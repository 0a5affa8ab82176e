/*
 * Binds a screen holding a RecyclerView, an EditText, two ConstraintLayouts, a TextView, and two
 * ImageViews, one of them a page background overlay. Six bindable variables, five Strings and a
 * Boolean loading flag, are written through the abstract setters. The base class then reapplies
 * the layout's expressions on its next binding pass. The view fields are final and are set once in
 * the constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText chatEt;

  /**
   * This RecyclerView shows nothing until an adapter is set on it; the binding holds only the
   * reference.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ImageView profileIv;

  @NonNull
  public final ConstraintLayout screenCl;

  @NonNull
  public final ConstraintLayout sendMsgCl;

  @NonNull
  public final TextView sendMsgTv;

  @Bindable
  protected String mBackBottomColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mImageUrl;

  /**
   * This is boxed, so it may be null, and data binding treats a null Boolean as false inside
   * expressions.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mSendText;

  @Bindable
  protected String mTextsize;

  /**
   * Stores the seven view arguments once; the base constructor records _root as the view getRoot()
   * returns.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText chatEt,
      RecyclerView list,
      ImageView pageBackgroundOverlay,
      ImageView profileIv,
      ConstraintLayout screenCl,
      ConstraintLayout sendMsgCl,
      TextView sendMsgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatEt = chatEt;
    this.list = list;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.profileIv = profileIv;
    this.screenCl = screenCl;
    this.sendMsgCl = sendMsgCl;
    this.sendMsgTv = sendMsgTv;
  }

  /**
   * The value is held as a plain String; any conversion to an image happens in the layout's
   * expressions, not in this class.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setTextsize(@Nullable String textsize);

  public abstract void setFont(@Nullable String font);

  public abstract void setBackBottomColor(@Nullable String backBottomColor);

  public abstract void setSendText(@Nullable String sendText);

  /**
   * Passing null is allowed, with the same effect as false wherever an expression needs a boolean.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);
}
