/*
 * Binds a document list screen made of a frame layout, a background overlay image, an emptyView
 * text view, a recycler view and a nested loading bar binding. The one bindable integer holds the
 * loading progress colour. The static inflate pair creates the binding from the
 * document_comman_view_fragment layout, and the shorter form supplies the default binding
 * component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class DocumentCommanViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final FrameLayout mainFl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final BasePageLoadingBarContainerBinding progressDocument;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected DocumentCommanViewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyView, FrameLayout mainFl, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressDocument, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.mainFl = mainFl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressDocument = progressDocument;
    // Registering the nested binding lets it receive this binding's lifecycle owner and run its
    // pending bindings together with this one.
    setContainedBinding(this.progressDocument);
    this.recyclerView = recyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @NonNull
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This form takes an explicit component, inflates the layout and returns the binding for the
   * inflated root view.
   */
  @NonNull
  @Deprecated
  public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentCommanViewFragmentBinding>inflateInternal(inflater, R.layout.document_comman_view_fragment, root, attachToRoot, component);
  }
}
