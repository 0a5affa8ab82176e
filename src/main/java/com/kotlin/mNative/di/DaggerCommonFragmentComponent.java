/*
 * Dagger's implementation of CommonFragmentComponent. builder() returns a Builder that must
 * receive a CoreComponent before build(). Each inject call hands the fragment to a private helper,
 * which reads values from that CoreComponent and passes them to the fragment's generated members
 * injector. Nothing is cached between calls.
 */
package com.kotlin.mNative.di;

import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.activity.home.fragments.pages.education.view.EducationKhanAcademyOptionFragment;
import com.kotlin.mNative.activity.home.fragments.pages.education.view.EducationKhanAcademyOptionFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumQuestionListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumQuestionListFragment_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Fills page fragments from a CoreComponent; each inject call asks the core component again for
 * every value.
 */
public final class DaggerCommonFragmentComponent implements CommonFragmentComponent {
  /**
   * The only state this class holds; it is set once by the builder and read on every injection.
   */
  private final CoreComponent coreComponent;

  private DaggerCommonFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(EducationKhanAcademyOptionFragment fragment) {
    injectEducationKhanAcademyOptionFragment(fragment);
  }

  private EducationKhanAcademyOptionFragment injectEducationKhanAcademyOptionFragment(
      EducationKhanAcademyOptionFragment instance) {
    // checkNotNull throws with this message if the core component returns null, so a missing
    // Retrofit or AppSync client fails at injection rather than later inside the fragment.
    EducationKhanAcademyOptionFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    EducationKhanAcademyOptionFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(ForumQuestionListFragment fragment) {
    injectForumQuestionListFragment(fragment);
  }

  // the user DAO comes from the core graph's database
  private ForumQuestionListFragment injectForumQuestionListFragment(ForumQuestionListFragment instance) {
    // The database is null-checked before coreUserDao() is called on it; the DAO that comes back
    // is passed on without a check.
    ForumQuestionListFragment_MembersInjector.injectCoreUserDao(instance, Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method").coreUserDao());
    ForumQuestionListFragment_MembersInjector.injectMAWSAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument fails here at once, not later at build().
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CommonFragmentComponent build() {
      // Throws IllegalStateException naming CoreComponent when coreComponent() was never called on
      // this builder.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCommonFragmentComponent(coreComponent);
    }
  }
}
