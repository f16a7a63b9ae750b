/*
 * Typed holder for the item_jingtai_dongtai layout. It holds an ItemBean view model and a click
 * listener as bindable variables and exposes no child views. The concrete subclass supplies both
 * setters, and the getters return the stored fields. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind for R.layout.item_jingtai_dongtai, with
 * DataBindingUtil's default component used when the caller names none.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.themewallpaperfree.R;
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean;

public abstract class ItemJingtaiDongtaiBinding extends ViewDataBinding {
  @Bindable
  protected ItemBean mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemJingtaiDongtaiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemBean viewModel);

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public ItemBean getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemJingtaiDongtaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. root gives layout params, and attachToRoot decides whether the
    // view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJingtaiDongtaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJingtaiDongtaiBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of an item_jingtai_dongtai layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJingtaiDongtaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJingtaiDongtaiBinding>inflateInternal(inflater, R.layout.item_jingtai_dongtai, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJingtaiDongtaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJingtaiDongtaiBinding>inflateInternal(inflater, R.layout.item_jingtai_dongtai, null, false, component);
  }

  @Deprecated
  public static ItemJingtaiDongtaiBinding bind(@NonNull View view, @Nullable Object component) {
    // A view bound to any other binding type makes this cast throw ClassCastException.
    return (ItemJingtaiDongtaiBinding)bind(component, view, R.layout.item_jingtai_dongtai);
  }
}
