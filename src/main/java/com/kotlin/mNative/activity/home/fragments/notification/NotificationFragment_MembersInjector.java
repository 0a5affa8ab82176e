/*
 * Dagger members injector that sets NotificationFragment's appPreference and awsClient fields.
 * injectMembers asks each provider for a value on every call and hands it to the matching static
 * method. The static methods also let a generated component assign the fields directly with values
 * it obtained elsewhere, as DaggerNotificationFragmentComponent does.
 */
package com.kotlin.mNative.activity.home.fragments.notification;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<AppySharedPreference> appPreferenceProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public NotificationFragment_MembersInjector(
      Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.appPreferenceProvider = appPreferenceProvider;
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<AppySharedPreference> appPreferenceProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new NotificationFragment_MembersInjector(appPreferenceProvider, awsClientProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // The preference is assigned before the AWS client, and each injectMembers call takes new
    // values from the providers; whether these are the same instances depends on the providers.
    injectAppPreference(instance, appPreferenceProvider.get());
    injectAwsClient(instance, awsClientProvider.get());
  }

  public static void injectAppPreference(NotificationFragment instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }

  public static void injectAwsClient(NotificationFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
