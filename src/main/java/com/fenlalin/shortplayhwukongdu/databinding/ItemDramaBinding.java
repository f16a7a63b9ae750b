/*
 * Declares the binding for the item_drama layout. It holds a DJXDrama and a nullable Boolean
 * online flag as bindable fields, and its getters read those fields back, while the setters are
 * abstract for a subclass to implement. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.item_drama, and the short forms supply DataBindingUtil's default component.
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
import com.bytedance.sdk.djx.model.DJXDrama;

public abstract class ItemDramaBinding extends ViewDataBinding {
  @Bindable
  protected DJXDrama mItem;

  @Bindable
  protected Boolean mOnLine;

  public ItemDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value in mItem before it queues a rebind, so getItem returns the
   * last value set even before the views update.
   */
  public abstract void setItem(@Nullable DJXDrama item);

  public abstract void setOnLine(@Nullable Boolean onLine);

  @Nullable
  public DJXDrama getItem() {
    return mItem;
  }

  @Nullable
  public Boolean getOnLine() {
    return mOnLine;
  }

  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only to build layout parameters and does
    // not add the view to it.
    return ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, null, false, component);
  }

  public static ItemDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_drama instead of inflating a new one.
    return (ItemDramaBinding)bind(component, view, R.layout.item_drama);
  }
}
