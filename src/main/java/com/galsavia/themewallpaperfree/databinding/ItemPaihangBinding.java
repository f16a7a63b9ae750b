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

/**
 * Binding for R.layout.item_paihang: one ranking picture, an ItemBean, with the adapter's item click
 * listener.
 */
public abstract class ItemPaihangBinding extends ViewDataBinding {
  /**
   * Holds the last ItemBean given to setViewModel. It is null until then, and the Impl binds
   * whatever it holds at the next rebind.
   */
  @Bindable
  protected ItemBean mViewModel;

  /**
   * Holds the last listener given to setOnItemClickListener. Null clears the root's click listener
   * on the next bind.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemPaihangBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemBean viewModel);

  @Nullable
  public ItemBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * With attachToRoot true the item view is added to root. With false, root only supplies layout
   * params, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemPaihangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaihangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaihangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaihangBinding>inflateInternal(inflater, R.layout.item_paihang, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaihangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaihangBinding>inflateInternal(inflater, R.layout.item_paihang, null, false, component);
  }

  /**
   * Uses the default binding component.
   */
  public static ItemPaihangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaihangBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_paihang layout, or the cast fails.
    return (ItemPaihangBinding)bind(component, view, R.layout.item_paihang);
  }
}
