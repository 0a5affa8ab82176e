/*
 * Binds a form builder scan field: an EditText for the value, three TextView icons (main, camera,
 * info) and three Guidelines that position them in a ConstraintLayout. Its data comes as two
 * objects, a CustomMultiItem for the field and a StyleAndNavigation for the style. This
 * StyleAndNavigation is the formbuilder model, a different class from the appsheet type of the
 * same simple name used by the sheet bindings, so the import decides which one is accepted.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class ScanFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline cameraGuideline;

  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final ConstraintLayout scanCodeItemLayout;

  @NonNull
  public final TextView tvCameraIcon;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * The parameters list three Guidelines and three TextViews in alphabetical order; same-type
   * arguments can swap without a compile error, so callers must keep cameraGuideline, guideline,
   * infoGuideline and tvCameraIcon, tvIcon, tvInfoIcon in exactly this order.
   */
  protected ScanFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline cameraGuideline, EditText etTextValue, Guideline guideline, Guideline infoGuideline,
      ConstraintLayout scanCodeItemLayout, TextView tvCameraIcon, TextView tvIcon,
      TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraGuideline = cameraGuideline;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.scanCodeItemLayout = scanCodeItemLayout;
    this.tvCameraIcon = tvCameraIcon;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  public abstract void setField(@Nullable CustomMultiItem field);
}
