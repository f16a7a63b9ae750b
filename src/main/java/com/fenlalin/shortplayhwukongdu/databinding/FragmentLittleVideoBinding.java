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
import com.fenlalin.shortplayhwukongdu.ui.fragment.LittleVideoFragment;
import com.fenlalin.shortplayhwukongdu.viewmodel.LittleVideoViewModel;

/**
 * Binding for R.layout.fragment_little_video: the fragment_container that hosts the video SDK's
 * draw widget.
 */
public abstract class FragmentLittleVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @Bindable
  protected LittleVideoFragment mOnClickListener;

  @Bindable
  protected LittleVideoViewModel mViewModel;

  public FragmentLittleVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Slot 1 of the mapped views. It is final, so the container stays fixed after inflation.
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setOnClickListener(@Nullable LittleVideoFragment onClickListener);

  @Nullable
  public LittleVideoFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable LittleVideoViewModel viewModel);

  @Nullable
  public LittleVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes go unresolved until the caller
    // attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_little_video. The root only provides layout params and, when
    // attachToRoot is true, the parent.
    return ViewDataBinding.<FragmentLittleVideoBinding>inflateInternal(inflater, R.layout.fragment_little_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLittleVideoBinding>inflateInternal(inflater, R.layout.fragment_little_video, null, false, component);
  }

  public static FragmentLittleVideoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLittleVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_little_video layout, or the cast fails.
    return (FragmentLittleVideoBinding)bind(component, view, R.layout.fragment_little_video);
  }
}
