/*
 * Holds references to six views: a ConstraintLayout, an EditText, a RecyclerView, a
 * NestedScrollView, an overlay ImageView and a TextView. It also keeps nine protected @Bindable
 * fields, eight Strings and one Boolean. The constructor does nothing beyond passing the root and
 * field count to the base class and storing the view references.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBlogCustomBlogCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCommentbox;

  @NonNull
  public final EditText commentEdittext;

  @NonNull
  public final RecyclerView commentsRcv;

  /**
   * A NestedScrollView accepts only one direct child and takes part in nested scrolling with
   * scrollable views placed inside it.
   */
  @NonNull
  public final NestedScrollView mainNsv;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView postcommentTv;

  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mContentSize;

  /**
   * This is a boxed Boolean, so it may be null; binding expressions read null as false.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mPostBlog;

  @Bindable
  protected String mPrimarybackcolor;

  @Bindable
  protected String mWriteBlogText;

  @Bindable
  protected String mWriteCommentBlog;

  /**
   * Each of the six view arguments maps one-to-one onto a final field and is never reassigned;
   * _localFieldCount sets how many observable fields the base class tracks.
   */
  protected FragmentBlogCustomBlogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCommentbox,
      EditText commentEdittext,
      RecyclerView commentsRcv,
      NestedScrollView mainNsv,
      ImageView pageBackgroundOverlay,
      TextView postcommentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommentbox = clCommentbox;
    this.commentEdittext = commentEdittext;
    this.commentsRcv = commentsRcv;
    this.mainNsv = mainNsv;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.postcommentTv = postcommentTv;
  }
}
