/*
 * Dagger component that injects NotificationFragment with values from a CoreComponent. The Builder
 * must receive a non-null CoreComponent before build is called, or build throws. inject then asks
 * the core component for the preference and the AWS client on every call, rejects a null result
 * with a NullPointerException, and assigns both through the static members-injector methods.
 */
package com.kotlin.mNative.activity.home.fragments.notification.di;

import com.kotlin.mNative.activity.home.fragments.notification.NotificationFragment;
import com.kotlin.mNative.activity.home.fragments.notification.NotificationFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerNotificationFragmentComponent implements NotificationFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerNotificationFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(NotificationFragment fragment) {
    injectNotificationFragment(fragment);
  }

  private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
    // Values are fetched from coreComponent on every inject call, so whether fragments share
    // instances depends on how the core component provides them.
    NotificationFragment_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    NotificationFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Null is rejected here immediately, not later at build time.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public NotificationFragmentComponent build() {
      // Throws IllegalStateException if coreComponent was never set.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNotificationFragmentComponent(coreComponent);
    }
  }
}
