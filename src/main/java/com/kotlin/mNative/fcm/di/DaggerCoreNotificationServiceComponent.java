/*
 * Injects CoreNotificationService by pulling its preference object from a CoreComponent, which the
 * Builder must receive before build creates the component.
 */
package com.kotlin.mNative.fcm.di;

import com.kotlin.mNative.fcm.CoreNotificationService;
import com.kotlin.mNative.fcm.CoreNotificationService_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

public final class DaggerCoreNotificationServiceComponent implements CoreNotificationServiceComponent {
  private final CoreComponent coreComponent;

  private DaggerCoreNotificationServiceComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CoreNotificationService service) {
    injectCoreNotificationService(service);
  }

  private CoreNotificationService injectCoreNotificationService(CoreNotificationService instance) {
    // A null from provideAppyPreference throws NullPointerException here instead of being stored
    // in the service.
    CoreNotificationService_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument throws at once rather than at build time.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CoreNotificationServiceComponent build() {
      // build fails if coreComponent was never set, so every built component holds one.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCoreNotificationServiceComponent(coreComponent);
    }
  }
}
