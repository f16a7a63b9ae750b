/*
 * Declares the binding type for the fragment_vip layout. It exposes two TextViews and a
 * RecyclerView, and holds two bindable variables, a VipViewModel and a VipFragment. Setters are
 * abstract and the getters read the protected fields. The inflate and bind factories all lead to
 * inflateInternal or bind with R.layout.fragment_vip; the shorter overloads only add
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.ui.fragment.VipFragment;
import com.fenlalin.shortplayhwukongdu.viewmodel.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {

  /**
   * The three view fields are final and assigned once in the constructor, so each refers to the
   * same view for the binding's life.
   */
  @NonNull
  public final TextView protocol;

  @NonNull
  public final RecyclerView rvVip;

  @NonNull
  public final TextView tvRecheckVip;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Null until a subclass setter assigns it; getOnClickListener returns it unchanged.
   */
  @Bindable
  protected VipFragment mOnClickListener;

  /**
   * Views arrive in the order protocol, rvVip, tvRecheckVip. Two share the TextView type, so
   * swapping those arguments would still compile but bind the wrong views.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView protocol, RecyclerView rvVip, TextView tvRecheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.protocol = protocol;
    this.rvVip = rvVip;
    this.tvRecheckVip = tvRecheckVip;
  }

  public abstract void setOnClickListener(@Nullable VipFragment onClickListener);

  @Nullable
  public VipFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null. With attachToRoot false, the caller must add the returned root to a parent
   * itself.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, bindingComponent);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#bind(View, Object)}
   */
  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the general binding returned for the fragment_vip layout id to this type.
    return (FragmentVipBinding)bind(bindingComponent, view, R.layout.fragment_vip);
  }
}
