/*
 * Holds typed references to the views of R.layout.activity_drama_detail and two bindable
 * variables: a DramaDetailActivity used as click listener and a DramaDetailViewModel. Callers get
 * an instance in one of two ways. The inflate overloads inflate the layout, and the bind overloads
 * attach to a view already inflated from it. Each short overload fills in DataBindingUtil's
 * default component and delegates to a longer one. Getters read the protected fields directly,
 * while setters stay abstract so a concrete subclass decides what a change triggers.
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.ui.activity.DramaDetailActivity;
import com.fenlalin.shortplayhwukongdu.viewmodel.DramaDetailViewModel;

public abstract class ActivityDramaDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @Bindable
  protected DramaDetailActivity mOnClickListener;

  @Bindable
  protected DramaDetailViewModel mViewModel;

  public ActivityDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // flContainer is final and set only here, so a subclass must pass the view it found in the
    // inflated hierarchy.
    this.flContainer = flContainer;
  }

  public abstract void setOnClickListener(@Nullable DramaDetailActivity onClickListener);

  @Nullable
  public DramaDetailActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable DramaDetailViewModel viewModel);

  @Nullable
  public DramaDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_detail, null, false, component);
  }

  public static ActivityDramaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDramaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.activity_drama_detail, the layout id
    // bind is keyed on.
    return (ActivityDramaDetailBinding)bind(component, view, R.layout.activity_drama_detail);
  }
}
