/*
 * Declares the typed binding for R.layout.fragment_audit_theater. It exposes the RecyclerView as
 * rvDrama and holds two bindable variables: the AuditTheaterFragment used as click listener and
 * the AuditTheaterViewModel. A subclass supplies both setters, while the getters return the stored
 * references. The inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, using DataBindingUtil's default component where the
 * caller passes none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.ui.fragment.AuditTheaterFragment;
import com.fenlalin.shortplayhwukongdu.viewmodel.AuditTheaterViewModel;

public abstract class FragmentAuditTheaterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDrama;

  /**
   * Holds the last value given to setOnClickListener, or null before any call;
   * FragmentAuditTheaterBindingImpl assigns it directly.
   */
  @Bindable
  protected AuditTheaterFragment mOnClickListener;

  /**
   * Holds the last value given to setViewModel, or null before any call; nothing in the subclass
   * reads it back during a pass.
   */
  @Bindable
  protected AuditTheaterViewModel mViewModel;

  public FragmentAuditTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDrama) {
    // The subclass passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDrama = rvDrama;
  }

  public abstract void setOnClickListener(@Nullable AuditTheaterFragment onClickListener);

  @Nullable
  public AuditTheaterFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable AuditTheaterViewModel viewModel);

  @Nullable
  public AuditTheaterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is attached to root only when attachToRoot is true. A non-null root still supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditTheaterBinding>inflateInternal(inflater, R.layout.fragment_audit_theater, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached and
    // without parent layout parameters.
    return ViewDataBinding.<FragmentAuditTheaterBinding>inflateInternal(inflater, R.layout.fragment_audit_theater, null, false, component);
  }

  public static FragmentAuditTheaterBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditTheaterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id so the base class builds the binding for this layout, then narrows the
    // result to this type.
    return (FragmentAuditTheaterBinding)bind(component, view, R.layout.fragment_audit_theater);
  }
}
