/*
 * Declares the binding for the item_drama_history layout around a single bindable DJXDrama field,
 * with an abstract setter and a getter that reads the field back. The inflate overloads create the
 * view from R.layout.item_drama_history, optionally under a parent. The bind overloads wrap a view
 * already inflated from that layout, and the short forms use DataBindingUtil's default component.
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

public abstract class ItemDramaHistoryBinding extends ViewDataBinding {
  @Bindable
  protected DJXDrama mItem;

  public ItemDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and then queues a rebind, so getItem reflects the last
   * value set even before the views update.
   */
  public abstract void setItem(@Nullable DJXDrama item);

  @Nullable
  public DJXDrama getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaHistoryBinding>inflateInternal(inflater, R.layout.item_drama_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root receives no layout parameters from a container.
    return ViewDataBinding.<ItemDramaHistoryBinding>inflateInternal(inflater, R.layout.item_drama_history, null, false, component);
  }

  public static ItemDramaHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDramaHistoryBinding)bind(component, view, R.layout.item_drama_history);
  }
}
