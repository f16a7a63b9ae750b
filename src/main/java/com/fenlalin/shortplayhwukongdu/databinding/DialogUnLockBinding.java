/*
 * Declares the typed binding for R.layout.dialog_un_lock. It exposes the close image and two text
 * views as final fields and holds an UnLockDialog as its click-listener variable, whose setter a
 * subclass supplies. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and DataBindingUtil's default component is passed
 * when the caller gives none.
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.ui.dialog.UnLockDialog;

public abstract class DialogUnLockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvGetVip;

  @Bindable
  protected UnLockDialog mOnClickListener;

  public DialogUnLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvAd, TextView tvGetVip) {
    // The base class receives the count of observed fields; DialogUnLockBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAd = tvAd;
    this.tvGetVip = tvGetVip;
  }

  public abstract void setOnClickListener(@Nullable UnLockDialog onClickListener);

  /**
   * Returns the last value given to the setter, or null before any call.
   */
  @Nullable
  public UnLockDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogUnLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated tree is attached to root only when attachToRoot is true. A non-null root still
    // supplies the layout parameters for the inflated root view, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnLockBinding>inflateInternal(inflater, R.layout.dialog_un_lock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and without layout
    // parameters from any parent.
    return ViewDataBinding.<DialogUnLockBinding>inflateInternal(inflater, R.layout.dialog_un_lock, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one.
   */
  public static DialogUnLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnLockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id so the base class builds the binding for this layout, then narrows the
    // result to this type.
    return (DialogUnLockBinding)bind(component, view, R.layout.dialog_un_lock);
  }
}
