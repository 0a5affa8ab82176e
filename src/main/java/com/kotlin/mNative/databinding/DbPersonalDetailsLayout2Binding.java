/*
 * Gives access to a personal details block made of a user image view and a recycler view. It also
 * holds four bindable strings for the content colour, font, size and indent. The constructor
 * forwards the root and field count to ViewDataBinding and then stores both views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DbPersonalDetailsLayout2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvPersonalDetails;

  @NonNull
  public final ImageView userImageview;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mIndent;

  protected DbPersonalDetailsLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvPersonalDetails,
      ImageView userImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvPersonalDetails = rcvPersonalDetails;
    this.userImageview = userImageview;
  }
}
