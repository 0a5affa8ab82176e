/*
 * Dagger member injector for ForumQuestionListFragment: injectMembers takes one value from each
 * provider per call and writes it straight into the fragment's coreUserDao and mAWSAppSyncClient
 * fields, the user DAO first.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.core.CoreUserDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForumQuestionListFragment_MembersInjector implements MembersInjector<ForumQuestionListFragment> {
  private final Provider<CoreUserDao> coreUserDaoProvider;

  private final Provider<AWSAppSyncClient> mAWSAppSyncClientProvider;

  public ForumQuestionListFragment_MembersInjector(Provider<CoreUserDao> coreUserDaoProvider,
      Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    this.coreUserDaoProvider = coreUserDaoProvider;
    this.mAWSAppSyncClientProvider = mAWSAppSyncClientProvider;
  }

  public static MembersInjector<ForumQuestionListFragment> create(
      Provider<CoreUserDao> coreUserDaoProvider, Provider<AWSAppSyncClient> mAWSAppSyncClientProvider) {
    return new ForumQuestionListFragment_MembersInjector(coreUserDaoProvider, mAWSAppSyncClientProvider);
  }

  /**
   * Each call asks both providers again, so whether two fragments share a client depends on how
   * the providers are scoped.
   */
  @Override
  public void injectMembers(ForumQuestionListFragment instance) {
    injectCoreUserDao(instance, coreUserDaoProvider.get());
    injectMAWSAppSyncClient(instance, mAWSAppSyncClientProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible from this package and cannot be
   * private.
   */
  public static void injectCoreUserDao(ForumQuestionListFragment instance, CoreUserDao coreUserDao) {
    instance.coreUserDao = coreUserDao;
  }

  public static void injectMAWSAppSyncClient(ForumQuestionListFragment instance,
      AWSAppSyncClient mAWSAppSyncClient) {
    instance.mAWSAppSyncClient = mAWSAppSyncClient;
  }
}
