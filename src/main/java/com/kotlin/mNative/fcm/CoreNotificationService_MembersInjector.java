/*
 * Sets the appPreference field of a CoreNotificationService. injectMembers reads one value from
 * the Provider given at construction and hands it to the static injectAppPreference, which a
 * component can also call directly with a value it already holds.
 */
package com.kotlin.mNative.fcm;

import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoreNotificationService_MembersInjector implements MembersInjector<CoreNotificationService> {
  private final Provider<AppySharedPreference> appPreferenceProvider;

  public CoreNotificationService_MembersInjector(
      Provider<AppySharedPreference> appPreferenceProvider) {
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<CoreNotificationService> create(
      Provider<AppySharedPreference> appPreferenceProvider) {
    return new CoreNotificationService_MembersInjector(appPreferenceProvider);
  }

  @Override
  public void injectMembers(CoreNotificationService instance) {
    // get() is called again on every injection.
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  public static void injectAppPreference(CoreNotificationService instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
