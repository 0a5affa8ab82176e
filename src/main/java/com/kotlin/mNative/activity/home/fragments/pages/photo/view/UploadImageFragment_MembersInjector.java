package com.kotlin.mNative.activity.home.fragments.pages.photo.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadImageFragment_MembersInjector implements MembersInjector<UploadImageFragment> {
  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public UploadImageFragment_MembersInjector(Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  public static MembersInjector<UploadImageFragment> create(
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new UploadImageFragment_MembersInjector(awsAppSyncClientProvider);
  }

  @Override
  public void injectMembers(UploadImageFragment instance) {
    injectAwsAppSyncClient(instance, awsAppSyncClientProvider.get());
  }

  public static void injectAwsAppSyncClient(UploadImageFragment instance,
      AWSAppSyncClient awsAppSyncClient) {
    instance.awsAppSyncClient = awsAppSyncClient;
  }
}
