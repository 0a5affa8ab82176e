/*
 * Sets the Retrofit and AWSAppSyncClient fields of an EducationKhanAcademyOptionFragment from two
 * Provider objects. injectMembers asks each provider for a value at the moment it runs, Retrofit
 * first, and assigns it. The static injectRetrofit and injectAppSyncClient set one field directly,
 * and create builds an injector from the providers.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EducationKhanAcademyOptionFragment_MembersInjector implements MembersInjector<EducationKhanAcademyOptionFragment> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public EducationKhanAcademyOptionFragment_MembersInjector(Provider<Retrofit> retrofitProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.retrofitProvider = retrofitProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<EducationKhanAcademyOptionFragment> create(
      Provider<Retrofit> retrofitProvider, Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new EducationKhanAcademyOptionFragment_MembersInjector(retrofitProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(EducationKhanAcademyOptionFragment instance) {
    // The providers are read on every call, so each injection may receive a different instance if
    // a provider hands out new ones.
    injectRetrofit(instance, retrofitProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectRetrofit(EducationKhanAcademyOptionFragment instance,
      Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAppSyncClient(EducationKhanAcademyOptionFragment instance,
      AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
