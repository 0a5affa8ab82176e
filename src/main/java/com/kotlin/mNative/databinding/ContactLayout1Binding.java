/*
 * Binds one contact entry: an outer CardView, an icon card with an icon text and image, and label
 * and content text in a ConstraintLayout with a guideline. Bindable values carry the ContactItem,
 * the icon background colour, an mIsRounded flag, the list background colour and the contact
 * style, with no setters declared here. The constructor stores the eight views after
 * ViewDataBinding is initialised.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;

public abstract class ContactLayout1Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CardView iconCardView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected ContactItem mContact;

  @Bindable
  protected Integer mIconBgColor;

  /**
   * Boxed Boolean, so null is possible and is not the same as false.
   */
  @Bindable
  protected Boolean mIsRounded;

  @Bindable
  protected Integer mListBgColor;

  @Bindable
  protected ContactStyleAndNavigation mStyle;

  /**
   * cardView and iconCardView are both CardView and three parameters are TextView, so argument
   * order decides which view each field holds.
   */
  protected ContactLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      ConstraintLayout contentLayout,
      Guideline guideline,
      CardView iconCardView,
      ImageView ivImage,
      TextView tvContent,
      TextView tvIcon,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconCardView = iconCardView;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvIcon = tvIcon;
    this.tvLabel = tvLabel;
  }
}
