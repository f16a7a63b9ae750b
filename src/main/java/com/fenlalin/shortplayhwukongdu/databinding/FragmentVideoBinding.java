/*
 * Declares the binding type for the fragment_video layout. Unlike the other bindings in this
 * package, it exposes no view fields, only two bindable variables: page, a VideoFragment, and vm,
 * a VideoViewModel, with abstract setters. Instances come from the inflate and bind factories,
 * which all end in inflateInternal or bind with R.layout.fragment_video.
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.ui.fragment.VideoFragment;
import com.fenlalin.shortplayhwukongdu.viewmodel.VideoViewModel;

public abstract class FragmentVideoBinding extends ViewDataBinding {

  /**
   * Null until a subclass runs setPage; getPage returns the field as is.
   */
  @Bindable
  protected VideoFragment mPage;

  @Bindable
  protected VideoViewModel mVm;

  /**
   * No views are passed in, so callers reach the layout only through getRoot or the subclass's
   * private fields.
   */
  public FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public VideoFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable VideoFragment page);

  @Nullable
  public VideoViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable VideoViewModel vm);

  /**
   * Delegates with the default component. root may be null, and with attachToRoot false the caller
   * attaches the result.
   */
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root comes back detached, with no parent to supply layout
    // params.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, bindingComponent);
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#bind(View, Object)}
   */
  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the general binding returned for the fragment_video layout id to this type.
    return (FragmentVideoBinding)bind(bindingComponent, view, R.layout.fragment_video);
  }
}
