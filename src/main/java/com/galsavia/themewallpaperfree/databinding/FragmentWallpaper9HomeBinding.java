/*
 * Ties the fragment_wallpaper9_home layout to Java code. It exposes an app bar, a banner and a
 * FrameLayout content area as final fields and holds a page and a HomeViewModel for layout
 * expressions. The static inflate and bind methods pass the fragment_wallpaper9_home resource to
 * the data binding library so it can create the concrete subclass. That subclass implements
 * setPage and setViewModel, and the getters here only return the stored references.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.galsavia.themewallpaperfree.R;
import com.galsavia.themewallpaperfree.module.home.HomeViewModel;
import com.galsavia.themewallpaperfree.module.home.Wallpaper9HomeFragment;
import com.youth.banner.Banner;

public abstract class FragmentWallpaper9HomeBinding extends ViewDataBinding {

   @NonNull
   public final AppBarLayout appBarLayout;

   @NonNull
   public final Banner banner;

   @NonNull
   public final FrameLayout contentLayout;

   /**
    * Null until setPage runs; getPage returns it unchanged.
    */
   @Bindable
   protected Wallpaper9HomeFragment mPage;

   /**
    * Null until setViewModel runs; read through getViewModel.
    */
   @Bindable
   protected HomeViewModel mViewModel;

   /**
    * The concrete subclass calls this after finding the three views in the inflated tree;
    * _localFieldCount reserves slots for observed data.
    */
   public FragmentWallpaper9HomeBinding(Object _bindingComponent, View _root,
       int _localFieldCount, AppBarLayout appBarLayout, Banner banner, FrameLayout contentLayout) {
      super(_bindingComponent, _root, _localFieldCount);
      this.appBarLayout = appBarLayout;
      this.banner = banner;
      this.contentLayout = contentLayout;
   }

   public abstract void setPage(@Nullable Wallpaper9HomeFragment page);

   @Nullable
   public Wallpaper9HomeFragment getPage() {
      return mPage;
   }

   public abstract void setViewModel(@Nullable HomeViewModel viewModel);

   @Nullable
   public HomeViewModel getViewModel() {
      return mViewModel;
   }

   /**
    * Uses the default binding component; with attachToRoot false the root only supplies layout
    * params.
    */
   @NonNull
   public static FragmentWallpaper9HomeBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Inflates with no parent, so the returned root has no parent layout params until it is added
    * to a container.
    */
   @NonNull
   public static FragmentWallpaper9HomeBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentWallpaper9HomeBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return ViewDataBinding.<FragmentWallpaper9HomeBinding>inflateInternal(inflater, R.layout.fragment_wallpaper9_home, null, false, component);
   }

   /**
    * Each inflate overload reaches inflateInternal with R.layout.fragment_wallpaper9_home.
    */
   @Deprecated
   @NonNull
   public static FragmentWallpaper9HomeBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<FragmentWallpaper9HomeBinding>inflateInternal(inflater, R.layout.fragment_wallpaper9_home, root, attachToRoot, component);
   }

   /**
    * The view must have been inflated from fragment_wallpaper9_home for the library to match it to
    * this binding.
    */
   public static FragmentWallpaper9HomeBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentWallpaper9HomeBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast relies on the library returning the binding type registered for this layout.
      return (FragmentWallpaper9HomeBinding)bind(component, view, R.layout.fragment_wallpaper9_home);
   }
}
