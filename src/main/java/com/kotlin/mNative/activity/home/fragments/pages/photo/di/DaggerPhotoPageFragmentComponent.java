/*
 * Implements the photo page's injection component. It holds one CoreComponent and, for each
 * fragment it injects, copies that core's Retrofit and AppSync client into the fragment's fields
 * through the fragments' members injectors. It can be created only through its Builder, which
 * needs the CoreComponent set first.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.di;

import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.FragmentGalleryImageView;
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.FragmentGalleryImageView_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoGalleryFragment;
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoGalleryFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerPhotoPageFragmentComponent implements PhotoPageFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerPhotoPageFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(PhotoGalleryFragment fragment) {
    injectPhotoGalleryFragment(fragment);
  }

  @Override
  public void inject(FragmentGalleryImageView fragment) {
    injectFragmentGalleryImageView(fragment);
  }

  private PhotoGalleryFragment injectPhotoGalleryFragment(PhotoGalleryFragment instance) {
    // Each injection asks the core component anew. A null from it throws NullPointerException with
    // this message instead of leaving a field empty.
    PhotoGalleryFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method"));
    PhotoGalleryFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private FragmentGalleryImageView injectFragmentGalleryImageView(
      FragmentGalleryImageView instance) {
    // The gallery image view gets only the AppSync client, with no Retrofit.
    FragmentGalleryImageView_MembersInjector.injectAwsAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null core component is rejected here, at the call.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public PhotoPageFragmentComponent build() {
      // Throws IllegalStateException when coreComponent was never set.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerPhotoPageFragmentComponent(coreComponent);
    }
  }
}
