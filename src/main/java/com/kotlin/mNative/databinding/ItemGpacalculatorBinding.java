/*
 * Binds one row of a GPA calculator form: an EditText for the subject, an EditText for the credit,
 * and a Spinner. The bindable language setting uses the LanguageSetting type from the pocket tool
 * model package, which is a different class from the quiz poll LanguageSetting used by the
 * leaderboard bindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting;

public abstract class ItemGpacalculatorBinding extends ViewDataBinding {
  @NonNull
  public final EditText itemCredit;

  @NonNull
  public final Spinner itemSpinner;

  @NonNull
  public final EditText itemSubject;

  /**
   * Protected, so it can be reached from subclasses and from other classes in this package.
   */
  @Bindable
  protected LanguageSetting mLanguagesetting;

  protected ItemGpacalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText itemCredit,
      Spinner itemSpinner,
      EditText itemSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCredit = itemCredit;
    this.itemSpinner = itemSpinner;
    this.itemSubject = itemSubject;
  }
}
