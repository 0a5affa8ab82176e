/*
 * Binds a drawer entry whose views include an image view and a text view, and holds one bindable
 * AppData value named mStyle. Being abstract, it can only be created through a concrete subclass,
 * whose constructor passes in the three views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.AppData;

public abstract class DrawersLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView text;

  @Bindable
  protected AppData mStyle;

  protected DrawersLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      LinearLayout ll,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ll = ll;
    this.text = text;
  }
}
