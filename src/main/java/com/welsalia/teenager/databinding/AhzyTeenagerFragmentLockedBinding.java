package com.welsalia.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.teenager.R;

/**
 * Typed handle to the two views with ids in ahzy_teenager_fragment_locked. Both are set once in
 * the constructor and are non-null.
 */
public abstract class AhzyTeenagerFragmentLockedBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView closeTeenagerMode;

  @NonNull
  public final android.widget.TextView exitApp;

  /**
   * _localFieldCount is the number of observed fields. The implementation shown passes 0.
   */
  protected AhzyTeenagerFragmentLockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView closeTeenagerMode,
      android.widget.TextView exitApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeTeenagerMode = closeTeenagerMode;
    this.exitApp = exitApp;
  }

  @NonNull
  public static AhzyTeenagerFragmentLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root. False uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyTeenagerFragmentLockedBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a view with no parent, for the caller to attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentLockedBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_locked, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentLockedBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_locked, null, false, component);
  }

  /**
   * Expects the root of this layout with its layout tag intact. Any other view makes the mapper
   * throw.
   */
  public static AhzyTeenagerFragmentLockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyTeenagerFragmentLockedBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper maps this layout id to the Impl of this class, so the cast holds.
    return (AhzyTeenagerFragmentLockedBinding)bind(component, view, R.layout.ahzy_teenager_fragment_locked);
  }
}
