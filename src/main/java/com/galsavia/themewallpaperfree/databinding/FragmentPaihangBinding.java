/*
 * Ties the fragment_paihang layout to Java code. It exposes five views from the layout as final
 * fields (an app bar, a banner, a LinearLayout content area, a tab strip and a ViewPager2) and
 * holds a page and a view-model variable for layout expressions. Callers obtain it through the
 * static inflate or bind methods, which pass the fragment_paihang resource to the data binding
 * library so it can create the concrete subclass. The subclass implements the two abstract
 * setters, and the getters return the stored references.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.galsavia.themewallpaperfree.R;
import com.galsavia.themewallpaperfree.module.paihang.PaiHangFragment;
import com.galsavia.themewallpaperfree.module.paihang.PaiHangViewModel;
import com.youth.banner.Banner;

public abstract class FragmentPaihangBinding extends ViewDataBinding {

   @NonNull
   public final AppBarLayout appBarLayout;

   @NonNull
   public final Banner banner;

   @NonNull
   public final LinearLayout contentLayout;

   @NonNull
   public final TabLayout tabLayout;

   @NonNull
   public final ViewPager2 viewPager;

   /**
    * Null until setPage runs; the getter gives back the last value stored, with no copy.
    */
   @Bindable
   protected PaiHangFragment mPage;

   /**
    * Null until setViewModel runs; read through getViewModel.
    */
   @Bindable
   protected PaiHangViewModel mViewModel;

   /**
    * The concrete subclass calls this after locating the five views in the inflated tree; the
    * order of parameters must match the order in which they are passed there.
    */
   public FragmentPaihangBinding(Object _bindingComponent, View _root,
       int _localFieldCount, AppBarLayout appBarLayout, Banner banner, LinearLayout contentLayout,
       TabLayout tabLayout, ViewPager2 viewPager) {
      super(_bindingComponent, _root, _localFieldCount);
      this.appBarLayout = appBarLayout;
      this.banner = banner;
      this.contentLayout = contentLayout;
      this.tabLayout = tabLayout;
      this.viewPager = viewPager;
   }

   public abstract void setPage(@Nullable PaiHangFragment page);

   @Nullable
   public PaiHangFragment getPage() {
      return mPage;
   }

   public abstract void setViewModel(@Nullable PaiHangViewModel viewModel);

   @Nullable
   public PaiHangViewModel getViewModel() {
      return mViewModel;
   }

   /**
    * Delegates with the default component; attachToRoot decides whether the new tree is added to
    * root or only takes its layout params.
    */
   @NonNull
   public static FragmentPaihangBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Inflates with no parent and without attaching, so the caller must add the root view to a
    * container itself.
    */
   @NonNull
   public static FragmentPaihangBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentPaihangBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return ViewDataBinding.<FragmentPaihangBinding>inflateInternal(inflater, R.layout.fragment_paihang, null, false, component);
   }

   /**
    * All inflate overloads end here or in the two-argument form, each passing
    * R.layout.fragment_paihang to inflateInternal.
    */
   @Deprecated
   @NonNull
   public static FragmentPaihangBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<FragmentPaihangBinding>inflateInternal(inflater, R.layout.fragment_paihang, root, attachToRoot, component);
   }

   /**
    * The view must come from fragment_paihang so the library can match it to this binding type.
    */
   public static FragmentPaihangBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentPaihangBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast relies on the library returning the binding type registered for fragment_paihang.
      return (FragmentPaihangBinding)bind(component, view, R.layout.fragment_paihang);
   }
}
