/*
 * Binds a two-view item: a CoreIconView and a TextView for the page name. Ten nullable properties
 * describe it, and each has a matching abstract setter. They cover text size and font, the icon
 * URL and color, the text color, the circular background and border colors, an icon-hiding flag, a
 * text-available flag and the display name. Both view fields are final and never reassigned after
 * the constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;

public abstract class ItemBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView iconView;

  @NonNull
  public final TextView pageNameTv;

  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mIconUrl;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mCircularBgColor;

  /**
   * This and the next field are boxed Booleans, so each can be null as well as true or false, and
   * any code reading them must handle the null case.
   */
  @Bindable
  protected Boolean mHideIcon;

  @Bindable
  protected Boolean mIsTextAvailable;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPageDisplayName;

  protected ItemBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView iconView,
      TextView pageNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.pageNameTv = pageNameTv;
  }

  public abstract void setTextSize(@Nullable String textSize);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setIconUrl(@Nullable String iconUrl);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setTextColor(@Nullable Integer textColor);

  public abstract void setCircularBgColor(@Nullable Integer circularBgColor);

  public abstract void setHideIcon(@Nullable Boolean hideIcon);

  public abstract void setIsTextAvailable(@Nullable Boolean isTextAvailable);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setPageDisplayName(@Nullable String pageDisplayName);
}
