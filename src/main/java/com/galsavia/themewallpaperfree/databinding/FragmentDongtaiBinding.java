/*
 * Declares the binding type for the fragment_dongtai layout. It exposes a TabLayout and a
 * ViewPager2 as final fields and holds two bindable variables: a DongTaiFragment page and a
 * DongTaiViewModel. A subclass passes the views to the constructor and implements the two setters.
 * The getters return whatever those setters last stored, or null before any call. The static
 * inflate and bind overloads all resolve to the library with R.layout.fragment_dongtai, and those
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galsavia.themewallpaperfree.R;
import com.galsavia.themewallpaperfree.module.home.dongtai.DongTaiFragment;
import com.galsavia.themewallpaperfree.module.home.dongtai.DongTaiViewModel;

public abstract class FragmentDongtaiBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only through setPage; null until then.
   */
  @Bindable
  protected DongTaiFragment mPage;

  /**
   * Written only through setViewModel; null until then.
   */
  @Bindable
  protected DongTaiViewModel mViewModel;

  public FragmentDongtaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Nullable
  public DongTaiFragment getPage() {
    return mPage;
  }

  @Nullable
  public DongTaiViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding, which also reaches it from setVariable by numeric id.
   */
  public abstract void setPage(@Nullable DongTaiFragment page);

  public abstract void setViewModel(@Nullable DongTaiViewModel viewModel);

  @NonNull
  public static FragmentDongtaiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the caller adds the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDongtaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDongtaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and bound; the result is typed as this class.
    return ViewDataBinding.<FragmentDongtaiBinding>inflateInternal(inflater, R.layout.fragment_dongtai, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDongtaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDongtaiBinding>inflateInternal(inflater, R.layout.fragment_dongtai, null, false, component);
  }

  public static FragmentDongtaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDongtaiBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_dongtai and casts the result to this type.
    return (FragmentDongtaiBinding)bind(component, view, R.layout.fragment_dongtai);
  }
}
