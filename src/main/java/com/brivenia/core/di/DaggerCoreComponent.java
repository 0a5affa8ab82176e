/*
 * Builds CoreComponent from a ContextModule, which the Builder must receive before build().
 * initialize wraps each module method in DoubleCheck, so the first accessor call runs the module
 * method and later calls on the same component return that first object. A second
 * DaggerCoreComponent built from the same module would call the module methods again and keep its
 * own objects.
 */
package com.brivenia.core.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.modules.ContextModule;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The core graph: one AppDatabase, preference store, backend client and REST client for the whole
 * process, each built on first use.
 */
public final class DaggerCoreComponent implements CoreComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AppySharedPreference> provideAppyPreferenceProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private DaggerCoreComponent(ContextModule contextModuleParam) {
    initialize(contextModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ContextModule contextModuleParam) {
    // DoubleCheck locks around the first call, so two threads asking at once still get one
    // AppDatabase. The method reference puts off Room.databaseBuilder until the first get().
    this.provideAppDatabaseProvider = DoubleCheck.provider(contextModuleParam::provideAppDatabase);
    this.provideAppyPreferenceProvider = DoubleCheck.provider(contextModuleParam::provideAppyPreference);
    this.provideAWSAppSyncClientProvider = DoubleCheck.provider(contextModuleParam::provideAWSAppSyncClient);
    this.provideRetrofitProvider = DoubleCheck.provider(contextModuleParam::provideRetrofit);
  }

  @Override
  public AppDatabase provideAppDatabase() {
    return provideAppDatabaseProvider.get();
  }

  @Override
  public AppySharedPreference provideAppyPreference() {
    return provideAppyPreferenceProvider.get();
  }

  @Override
  public AWSAppSyncClient provideAWSAppSyncClient() {
    return provideAWSAppSyncClientProvider.get();
  }

  @Override
  public Retrofit provideRetrofit() {
    return provideRetrofitProvider.get();
  }

  public static final class Builder {
    private ContextModule contextModule;

    private Builder() {
    }

    public Builder contextModule(ContextModule contextModule) {
      // A null module fails here with a NullPointerException rather than later in build().
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public CoreComponent build() {
      // Calling build() without contextModule(...) first throws IllegalStateException naming
      // ContextModule.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      return new DaggerCoreComponent(contextModule);
    }
  }
}
