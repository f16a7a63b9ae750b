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
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.ui.fragment.MineFragment;
import com.fenlalin.shortplayhwukongdu.viewmodel.MineViewModel;

/**
 * Binding for R.layout.fragment_mine: the recent-history strip (id historyPlaceholder) and the
 * version text, with MineFragment as click listener and the teenager-mode label LiveData.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView versionText;

  @Bindable
  protected MineFragment mOnClickListener;

  /**
   * Data binding observes a LiveData variable only once the binding has a lifecycle owner. Without
   * setLifecycleOwner, later values are not applied.
   */
  @Bindable
  protected LiveData<Boolean> mTeenagerMode;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * rvHistory and versionText arrive in this order from the mapped slots. Swapping them breaks the
   * casts made by the caller.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHistory, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHistory = rvHistory;
    this.versionText = versionText;
  }

  public abstract void setOnClickListener(@Nullable MineFragment onClickListener);

  @Nullable
  public MineFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract like the other bound setters. The concrete binding decides how a new LiveData is
   * observed.
   */
  public abstract void setTeenagerMode(@Nullable LiveData<Boolean> teenagerMode);

  @Nullable
  public LiveData<Boolean> getTeenagerMode() {
    return mTeenagerMode;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /** VIP state handed in by MineFragment; no expression of the layout reads it. */
  @Nullable
  protected Boolean mIsVip;

  public void setIsVip(@Nullable Boolean isVip) {
    mIsVip = isVip;
  }

  @Nullable
  public Boolean getIsVip() {
    return mIsVip;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes stay unresolved until the caller
    // attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_mine view rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_mine layout, or the cast fails.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
