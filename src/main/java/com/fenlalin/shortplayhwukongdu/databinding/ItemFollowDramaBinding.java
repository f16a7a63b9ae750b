/*
 * Declares the binding for the item_follow_drama layout, with a FollowDrama item and a
 * LiveData<Boolean> selection-mode flag as bindable fields. The getters read those fields back,
 * and the setters are abstract for a subclass to implement. All inflate and bind overloads resolve
 * R.layout.item_follow_drama through ViewDataBinding, and the short forms pass DataBindingUtil's
 * default component.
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
import androidx.lifecycle.LiveData;

import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.data.entity.FollowDrama;

public abstract class ItemFollowDramaBinding extends ViewDataBinding {
  @Bindable
  protected FollowDrama mItem;

  /**
   * Stores the LiveData holder, not a snapshot, so getSelectModel may return null and its getValue
   * may also be null.
   */
  @Bindable
  protected LiveData<Boolean> mSelectModel;

  public ItemFollowDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FollowDrama item);

  public abstract void setSelectModel(@Nullable LiveData<Boolean> selectModel);

  @Nullable
  public FollowDrama getItem() {
    return mItem;
  }

  @Nullable
  public LiveData<Boolean> getSelectModel() {
    return mSelectModel;
  }

  @NonNull
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so the default-component and explicit-component paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowDramaBinding>inflateInternal(inflater, R.layout.item_follow_drama, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowDramaBinding>inflateInternal(inflater, R.layout.item_follow_drama, null, false, component);
  }

  public static ItemFollowDramaBinding bind(@NonNull View view) {
    // Use this on a view already inflated from item_follow_drama; no new view is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowDramaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowDramaBinding)bind(component, view, R.layout.item_follow_drama);
  }
}
