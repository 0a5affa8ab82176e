package com.brivenia.core.di;

import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.modules.ContextModule;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The core graph: one AppDatabase for the whole process, built on first use.
 */
public final class DaggerCoreComponent implements CoreComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private DaggerCoreComponent(ContextModule contextModuleParam) {
    initialize(contextModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ContextModule contextModuleParam) {
    this.provideAppDatabaseProvider = DoubleCheck.provider(contextModuleParam::provideAppDatabase);
  }

  @Override
  public AppDatabase provideAppDatabase() {
    return provideAppDatabaseProvider.get();
  }

  public static final class Builder {
    private ContextModule contextModule;

    private Builder() {
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public CoreComponent build() {
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      return new DaggerCoreComponent(contextModule);
    }
  }
}
