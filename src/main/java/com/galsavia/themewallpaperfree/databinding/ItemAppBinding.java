/*
 * Gives typed access to the item_app layout: a subclass constructor hands in the icon image view
 * and the name text view, which are kept as final fields, and an AppBean is held for the layout to
 * read. Every static inflate or bind overload ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.item_app. When the caller gives no component, DataBindingUtil's default component
 * is filled in.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.themewallpaperfree.R;
import com.galsavia.themewallpaperfree.data.bean.staticstate.AppBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemAppBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView appIconImageView;

  @NonNull
  public final TextView appNameTextView;

  /**
   * Backing field for the bean variable. getBean returns it and the subclass's setBean writes it.
   */
  @Bindable
  protected AppBean mBean;

  public ItemAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView appIconImageView, TextView appNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIconImageView = appIconImageView;
    this.appNameTextView = appNameTextView;
  }

  /**
   * The concrete class implements this, and its setVariable routes variable id 1 here.
   */
  public abstract void setBean(@Nullable AppBean bean);

  @Nullable
  public AppBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, so this behaves like the four-argument form called with no
    // custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached. By
    // LayoutInflater's rules, the layout root's own layout params are then not resolved against
    // any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAppBinding bind(@NonNull View view) {
    // Resolves to the two-argument bind below with the default component. The view must be the
    // root of an item_app layout, or the cast there does not hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, R.layout.item_app, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, R.layout.item_app, null, false, component);
  }

  @Deprecated
  public static ItemAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppBinding)bind(component, view, R.layout.item_app);
  }
}
