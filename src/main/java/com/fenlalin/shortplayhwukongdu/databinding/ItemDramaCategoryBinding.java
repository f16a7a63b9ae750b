/*
 * Declares the binding for the item_drama_category layout. It holds a String item, an Integer
 * position and a LiveData<Integer> selection index as bindable fields. The getters return those
 * fields, and the three setters are abstract for a subclass to implement. Every inflate and bind
 * overload routes through ViewDataBinding with R.layout.item_drama_category, and the
 * non-deprecated ones fill in DataBindingUtil's default component.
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

public abstract class ItemDramaCategoryBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Holds the LiveData object itself, so getSelectIndex returns the holder and not its current
   * value; callers must read getValue(), which may be null.
   */
  @Bindable
  protected LiveData<Integer> mSelectIndex;

  public ItemDramaCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  /**
   * Position is a boxed Integer, so null is accepted here and getPosition can return null.
   */
  public abstract void setPosition(@Nullable Integer position);

  public abstract void setSelectIndex(@Nullable LiveData<Integer> selectIndex);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public LiveData<Integer> getSelectIndex() {
    return mSelectIndex;
  }

  @NonNull
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only sized by its layout
    // parameters.
    return ViewDataBinding.<ItemDramaCategoryBinding>inflateInternal(inflater, R.layout.item_drama_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDramaCategoryBinding>inflateInternal(inflater, R.layout.item_drama_category, null, false, component);
  }

  public static ItemDramaCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_drama_category instead of inflating a new one.
    return (ItemDramaCategoryBinding)bind(component, view, R.layout.item_drama_category);
  }
}
