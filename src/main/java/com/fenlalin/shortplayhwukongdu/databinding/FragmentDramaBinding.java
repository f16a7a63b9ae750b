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
import com.fenlalin.shortplayhwukongdu.ui.fragment.DramaFragment;
import com.fenlalin.shortplayhwukongdu.viewmodel.DramaViewModel;

/**
 * Binding for R.layout.fragment_drama: the flContainer that hosts the drama SDK's draw feed, with
 * DramaFragment as the click listener.
 */
public abstract class FragmentDramaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @Bindable
  protected DramaFragment mOnClickListener;

  @Bindable
  protected DramaViewModel mViewModel;

  public FragmentDramaBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Slot 1 of the mapped views. It is final, so the container can't be swapped after inflation.
    this.flContainer = flContainer;
  }

  public abstract void setOnClickListener(@Nullable DramaFragment onClickListener);

  @Nullable
  public DramaFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable DramaViewModel viewModel);

  @Nullable
  public DramaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes of the root are not resolved against a container.
    // The caller must size the view when attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_drama. The root passed in is only used for layout params and, when
    // attachToRoot is true, as the parent.
    return ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, null, false, component);
  }

  public static FragmentDramaBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_drama layout, or the cast fails.
    return (FragmentDramaBinding)bind(component, view, R.layout.fragment_drama);
  }
}
