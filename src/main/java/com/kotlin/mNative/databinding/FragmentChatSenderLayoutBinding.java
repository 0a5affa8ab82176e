/*
 * Binds a single row layout with a name TextView, an ImageView and a Guideline. All eight of its
 * variables are Strings, each written through an abstract setter that accepts null. The layout's
 * expressions pick up new values on the next binding pass or when executePendingBindings() is
 * called.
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

public abstract class FragmentChatSenderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * This Guideline only anchors constraints for other views and takes up no space itself.
   */
  @NonNull
  public final Guideline percGl;

  @NonNull
  public final ImageView senderIv;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  /**
   * This is a String here, unlike the FireBaseChatModel that FragmentChatReceiverLayoutBinding
   * binds under the same name.
   */
  @Bindable
  protected String mFirebaseChat;

  @Bindable
  protected String mImageName;

  @Bindable
  protected String mPrimaryChatBackColor;

  @Bindable
  protected String mPrimaryChatTextColor;

  @Bindable
  protected String mUsername;

  /**
   * Stores the three view arguments in final fields, which never change afterwards.
   */
  protected FragmentChatSenderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv,
      Guideline percGl,
      ImageView senderIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.percGl = percGl;
    this.senderIv = senderIv;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  public abstract void setPrimaryChatTextColor(@Nullable String primaryChatTextColor);

  /**
   * Takes a String, so passing a FireBaseChatModel here will not compile.
   */
  public abstract void setFirebaseChat(@Nullable String firebaseChat);

  public abstract void setImageName(@Nullable String imageName);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setUsername(@Nullable String username);

  public abstract void setContentColor(@Nullable String contentColor);

  public abstract void setPrimaryChatBackColor(@Nullable String primaryChatBackColor);
}
