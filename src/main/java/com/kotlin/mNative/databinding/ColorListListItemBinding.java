/*
 * Binds a list row with an icon view and a page name text view, driven by seven bindable values:
 * icon code and colour, page name text, font, text size, text colour, and whether to hide the
 * icon. Each value has its own abstract setter that accepts null, and the constructor stores the
 * two views after ViewDataBinding is initialised.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

public abstract class ColorListListItemBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView pageIconView;

  @NonNull
  public final TextView pageName;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPageIconCode;

  @Bindable
  protected String mPageNameText;

  /**
   * Boxed Boolean, so a null value is possible and differs from false.
   */
  @Bindable
  protected Boolean mShouldHideIcon;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTextSize;

  protected ColorListListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView pageIconView,
      TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIconView = pageIconView;
    this.pageName = pageName;
  }

  public abstract void setTextSize(@Nullable String textSize);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setShouldHideIcon(@Nullable Boolean shouldHideIcon);

  public abstract void setPageNameText(@Nullable String pageNameText);

  public abstract void setPageIconCode(@Nullable String pageIconCode);

  public abstract void setTextColor(@Nullable Integer textColor);
}
