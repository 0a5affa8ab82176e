/*
 * Fills the gallery fragment's Retrofit and AppSync client fields. The values come either from
 * providers in injectMembers or from values passed to the static setters, which the photo page
 * component calls.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PhotoGalleryFragment_MembersInjector implements MembersInjector<PhotoGalleryFragment> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public PhotoGalleryFragment_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.retrofitProvider = retrofitProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<PhotoGalleryFragment> create(Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new PhotoGalleryFragment_MembersInjector(retrofitProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(PhotoGalleryFragment instance) {
    // Retrofit is set before the AppSync client; each provider is called once per injection.
    injectRetrofit(instance, retrofitProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectRetrofit(PhotoGalleryFragment instance, Retrofit retrofit) {
    // Direct field writes, so both fields must stay visible to this package and not be private.
    instance.retrofit = retrofit;
  }

  public static void injectAppSyncClient(PhotoGalleryFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
