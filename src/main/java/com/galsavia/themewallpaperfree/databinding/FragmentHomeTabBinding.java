/*
 * Declares the binding type for the fragment_home_tab layout. It exposes a RecyclerView and a
 * SwipeRefreshLayout as final fields and holds two bindable variables: a HomePageFragment page and
 * a HomePageViewModel. The concrete binding fills the view fields through the constructor and
 * implements the setters. The getters return the last value stored, or null. Every inflate and
 * bind overload resolves to the library with R.layout.fragment_home_tab, and those without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galsavia.themewallpaperfree.R;
import com.galsavia.themewallpaperfree.module.home.page.HomePageFragment;
import com.galsavia.themewallpaperfree.module.home.page.HomePageViewModel;

public abstract class FragmentHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Set only through setPage; null until then.
   */
  @Bindable
  protected HomePageFragment mPage;

  /**
   * Set through setViewModel, which in the concrete binding also triggers a rebind; null until
   * then.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  public FragmentHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  /**
   * A new view model decides which list the bound views reflect, so callers set it before
   * expecting content.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false: the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and bound; the result is typed as this class.
    return ViewDataBinding.<FragmentHomeTabBinding>inflateInternal(inflater, R.layout.fragment_home_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTabBinding>inflateInternal(inflater, R.layout.fragment_home_tab, null, false, component);
  }

  public static FragmentHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_home_tab and casts the result to this type.
    return (FragmentHomeTabBinding)bind(component, view, R.layout.fragment_home_tab);
  }
}
