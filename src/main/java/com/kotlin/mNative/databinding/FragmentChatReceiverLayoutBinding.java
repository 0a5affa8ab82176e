/*
 * Binds a single row layout with a name TextView, an ImageView and a Guideline. It has six
 * variables: five Strings and a FireBaseChatModel, each written through an abstract setter that
 * accepts null. After a setter call, the base class updates the row's views on its next binding
 * pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel;

public abstract class FragmentChatReceiverLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * A ConstraintLayout Guideline is an invisible anchor that other views constrain to; it takes no
   * space and is never drawn.
   */
  @NonNull
  public final Guideline percGl;

  @NonNull
  public final ImageView receiverIv;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  /**
   * Typed here as FireBaseChatModel. FragmentChatSenderLayoutBinding declares its field of the
   * same name as a String, so the two setFirebaseChat methods do not take the same argument.
   */
  @Bindable
  protected FireBaseChatModel mFirebaseChat;

  @Bindable
  protected String mSecondaryChatBackColor;

  @Bindable
  protected String mSecondaryChatTextColor;

  /**
   * Stores the three view references once in final fields; _root becomes the row's root view.
   */
  protected FragmentChatReceiverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv,
      Guideline percGl,
      ImageView receiverIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.percGl = percGl;
    this.receiverIv = receiverIv;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  /**
   * A null model is allowed, and expressions reading its properties then fall back to default
   * values.
   */
  public abstract void setFirebaseChat(@Nullable FireBaseChatModel firebaseChat);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentColor(@Nullable String contentColor);

  public abstract void setSecondaryChatBackColor(@Nullable String secondaryChatBackColor);

  public abstract void setSecondaryChatTextColor(@Nullable String secondaryChatTextColor);
}
