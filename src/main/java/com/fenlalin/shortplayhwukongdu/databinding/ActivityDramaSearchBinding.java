/*
 * Exposes the two RecyclerViews of R.layout.activity_drama_search, rvDrams and rvHistory, together
 * with a DramaSearchActivity click listener and a DramaSearchViewModel as bindable variables. A
 * binding is created by inflating the layout through inflate or by attaching to an existing view
 * through bind. Each short overload adds DataBindingUtil's default component and calls the longer
 * one. Getters return the stored fields, while the abstract setters leave storage and refresh
 * behaviour to a concrete subclass.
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
import com.fenlalin.shortplayhwukongdu.ui.activity.DramaSearchActivity;
import com.fenlalin.shortplayhwukongdu.viewmodel.DramaSearchViewModel;

public abstract class ActivityDramaSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDrams;

  @NonNull
  public final RecyclerView rvHistory;

  @Bindable
  protected DramaSearchActivity mOnClickListener;

  @Bindable
  protected DramaSearchViewModel mViewModel;

  public ActivityDramaSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDrams, RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both list arguments share the RecyclerView type, so this constructor's parameter order is
    // the only thing keeping rvDrams and rvHistory from being swapped.
    this.rvDrams = rvDrams;
    this.rvHistory = rvHistory;
  }

  public abstract void setOnClickListener(@Nullable DramaSearchActivity onClickListener);

  @Nullable
  public DramaSearchActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable DramaSearchViewModel viewModel);

  @Nullable
  public DramaSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDramaSearchBinding>inflateInternal(inflater, R.layout.activity_drama_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent yet.
    return ViewDataBinding.<ActivityDramaSearchBinding>inflateInternal(inflater, R.layout.activity_drama_search, null, false, component);
  }

  public static ActivityDramaSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDramaSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding a view from any other layout does not produce an ActivityDramaSearchBinding, so this
    // cast fails.
    return (ActivityDramaSearchBinding)bind(component, view, R.layout.activity_drama_search);
  }
}
