/*
 * Writes CoreIAPFragment's viewModel and sharedPreference fields. injectMembers takes one object
 * from each Provider and sets the view model first. The static setters assign the fields directly,
 * which is how DaggerCoreIAPFragmentComponent uses this class, so both fields must stay reachable
 * from this package.
 */
package com.brivenia.iap.view;

import com.brivenia.core.utils.AppySharedPreference;
import com.brivenia.iap.viewmodel.CoreViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoreIAPFragment_MembersInjector implements MembersInjector<CoreIAPFragment> {
  private final Provider<CoreViewModel> viewModelProvider;

  private final Provider<AppySharedPreference> sharedPreferenceProvider;

  public CoreIAPFragment_MembersInjector(Provider<CoreViewModel> viewModelProvider,
      Provider<AppySharedPreference> sharedPreferenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<CoreIAPFragment> create(Provider<CoreViewModel> viewModelProvider,
      Provider<AppySharedPreference> sharedPreferenceProvider) {
    return new CoreIAPFragment_MembersInjector(viewModelProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(CoreIAPFragment instance) {
    // Each injection calls get() again, so the Provider given to the constructor decides whether
    // the fragment gets a new object or a shared one.
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  public static void injectViewModel(CoreIAPFragment instance, CoreViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSharedPreference(CoreIAPFragment instance,
      AppySharedPreference sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
