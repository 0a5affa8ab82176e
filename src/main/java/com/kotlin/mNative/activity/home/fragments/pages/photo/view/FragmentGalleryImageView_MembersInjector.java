/*
 * Fills the gallery image view fragment's AppSync client field, either from a provider in
 * injectMembers or from a value given to the static injectAwsAppSyncClient.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentGalleryImageView_MembersInjector implements MembersInjector<FragmentGalleryImageView> {
  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public FragmentGalleryImageView_MembersInjector(Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  public static MembersInjector<FragmentGalleryImageView> create(
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new FragmentGalleryImageView_MembersInjector(awsAppSyncClientProvider);
  }

  @Override
  public void injectMembers(FragmentGalleryImageView instance) {
    // Calls the provider once per injection.
    injectAwsAppSyncClient(instance, awsAppSyncClientProvider.get());
  }

  public static void injectAwsAppSyncClient(FragmentGalleryImageView instance,
      AWSAppSyncClient awsAppSyncClient) {
    // A direct field write, so the field must stay visible to this package and not be private.
    instance.awsAppSyncClient = awsAppSyncClient;
  }
}
