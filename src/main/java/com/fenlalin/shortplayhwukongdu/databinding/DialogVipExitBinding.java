/*
 * Declares the typed binding for R.layout.dialog_vip_exit. It exposes the close image as a field
 * and holds two bindable variables: a GoodInfoWrap data object and the VipExitDialog that receives
 * clicks. A subclass implements both setters, and the getters return whatever was stored last.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, and DataBindingUtil's default component is used when none is given.
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.ui.dialog.VipExitDialog;

public abstract class DialogVipExitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Null until setData runs; the subclass reads it when computing the price texts.
   */
  @Bindable
  protected GoodInfoWrap mData;

  @Bindable
  protected VipExitDialog mOnClickListener;

  public DialogVipExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  /**
   * DialogVipExitBindingImpl stores the value, sets dirty bit 0x2 and requests a rebind, so the
   * texts are recomputed on the next pass.
   */
  public abstract void setData(@Nullable GoodInfoWrap data);

  @Nullable
  public GoodInfoWrap getData() {
    return mData;
  }

  /**
   * DialogVipExitBindingImpl stores the value, sets dirty bit 0x1 and requests a rebind, so both
   * click handlers are re-pointed at the new dialog.
   */
  public abstract void setOnClickListener(@Nullable VipExitDialog onClickListener);

  @Nullable
  public VipExitDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogVipExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is attached to root only when attachToRoot is true. A non-null root still supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipExitBinding>inflateInternal(inflater, R.layout.dialog_vip_exit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<DialogVipExitBinding>inflateInternal(inflater, R.layout.dialog_vip_exit, null, false, component);
  }

  public static DialogVipExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipExitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id so the base class builds the binding for this layout, then narrows the
    // result to this type.
    return (DialogVipExitBinding)bind(component, view, R.layout.dialog_vip_exit);
  }
}
