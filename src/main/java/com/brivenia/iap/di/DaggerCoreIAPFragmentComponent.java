/*
 * Assembles CoreIAPFragmentComponent from a CoreIAPFragmentModule and a CoreComponent, and the
 * Builder requires both. inject caches nothing: each call asks the CoreComponent for the backend
 * client and preferences again, and asks the module, which holds one fragment, for the view model.
 */
package com.brivenia.iap.di;

import com.brivenia.core.di.CoreComponent;
import com.brivenia.iap.view.CoreIAPFragment;
import com.brivenia.iap.view.CoreIAPFragment_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Fills CoreIAPFragment: its view model from the module, its preferences from the CoreComponent.
 */
public final class DaggerCoreIAPFragmentComponent implements CoreIAPFragmentComponent {
  private final CoreIAPFragmentModule coreIAPFragmentModule;

  private final CoreComponent coreComponent;

  private DaggerCoreIAPFragmentComponent(CoreIAPFragmentModule coreIAPFragmentModuleParam,
      CoreComponent coreComponentParam) {
    this.coreIAPFragmentModule = coreIAPFragmentModuleParam;
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CoreIAPFragment fragment) {
    injectCoreIAPFragment(fragment);
  }

  private CoreIAPFragment injectCoreIAPFragment(CoreIAPFragment instance) {
    // The view model comes from the fragment the module was built with, not from the instance
    // passed in. getViewModel returns the view model that fragment already stores if there is one,
    // so the client passed here only matters the first time. A null from either provider throws
    // NullPointerException with the message shown.
    CoreIAPFragment_MembersInjector.injectViewModel(instance, Preconditions.checkNotNull(coreIAPFragmentModule.provideCoreViewModel(Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method")), "Cannot return null from a non-@Nullable @Provides method"));
    // This runs after the view model is set. With DaggerCoreComponent as the dependency, it is
    // that component's single preference store.
    CoreIAPFragment_MembersInjector.injectSharedPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreIAPFragmentModule coreIAPFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreIAPFragmentModule(CoreIAPFragmentModule coreIAPFragmentModule) {
      this.coreIAPFragmentModule = Preconditions.checkNotNull(coreIAPFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CoreIAPFragmentComponent build() {
      Preconditions.checkBuilderRequirement(coreIAPFragmentModule, CoreIAPFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCoreIAPFragmentComponent(coreIAPFragmentModule, coreComponent);
    }
  }
}
