/*
 * Gives typed access to the views of R.layout.activity_drama_history, exposing the rvHistory list
 * plus two bindable variables: a DramaHistoryFragment acting as click listener and a
 * DramaHistoryViewModel. Instances come from the inflate overloads, which inflate the layout, or
 * from bind, which attaches to a view already inflated from it. The shorter overloads supply
 * DataBindingUtil's default component. Getters read the protected fields, and setters stay
 * abstract for a concrete subclass.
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
import com.fenlalin.shortplayhwukongdu.ui.fragment.DramaHistoryFragment;
import com.fenlalin.shortplayhwukongdu.viewmodel.DramaHistoryViewModel;

public abstract class ActivityDramaHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHistory;

  @Bindable
  protected DramaHistoryFragment mOnClickListener;

  @Bindable
  protected DramaHistoryViewModel mViewModel;

  public ActivityDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    // rvHistory is final and assigned once, so the list reference stays the same for the binding's
    // lifetime; no adapter or layout manager is set here.
    this.rvHistory = rvHistory;
  }

  public abstract void setOnClickListener(@Nullable DramaHistoryFragment onClickListener);

  @Nullable
  public DramaHistoryFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable DramaHistoryViewModel viewModel);

  @Nullable
  public DramaHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered; the longer overload accepts
    // that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDramaHistoryBinding>inflateInternal(inflater, R.layout.activity_drama_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view, so the caller adds
    // binding.getRoot() to the hierarchy.
    return ViewDataBinding.<ActivityDramaHistoryBinding>inflateInternal(inflater, R.layout.activity_drama_history, null, false, component);
  }

  public static ActivityDramaHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_drama_history.
    return (ActivityDramaHistoryBinding)bind(component, view, R.layout.activity_drama_history);
  }
}
