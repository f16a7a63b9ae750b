/*
 * Ties the fragment_jingtai layout to Java code. It exposes the layout's tab strip and ViewPager2
 * as final fields and holds a page and a view-model variable for layout expressions. Callers get
 * an instance through the static inflate or bind methods, which pass the layout resource to the
 * data binding library so it can create the concrete subclass. That subclass supplies setPage and
 * setViewModel, while the getters here only return the stored references.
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
import com.galsavia.themewallpaperfree.module.home.jingtai.JingTaiFragment;
import com.galsavia.themewallpaperfree.module.home.jingtai.JingTaiViewModel;

public abstract class FragmentJingtaiBinding extends ViewDataBinding {

   @NonNull
   public final TabLayout tabLayout;

   @NonNull
   public final ViewPager2 viewPager;

   /**
    * Null until setPage runs; getPage returns whatever was stored last, including null.
    */
   @Bindable
   protected JingTaiFragment mPage;

   @Bindable
   protected JingTaiViewModel mViewModel;

   /**
    * The concrete subclass calls this with views already found in the inflated tree;
    * _localFieldCount tells the base class how many observable slots to reserve.
    */
   public FragmentJingtaiBinding(Object _bindingComponent, View _root,
       int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
      super(_bindingComponent, _root, _localFieldCount);
      this.tabLayout = tabLayout;
      this.viewPager = viewPager;
   }

   public abstract void setPage(@Nullable JingTaiFragment page);

   @Nullable
   public JingTaiFragment getPage() {
      return mPage;
   }

   public abstract void setViewModel(@Nullable JingTaiViewModel viewModel);

   @Nullable
   public JingTaiViewModel getViewModel() {
      return mViewModel;
   }

   /**
    * Uses the default binding component; when attachToRoot is false the root only supplies layout
    * params for the new view.
    */
   @NonNull
   public static FragmentJingtaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
       boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Inflates with no parent, so the returned root has no parent layout params until it is added
    * to a container.
    */
   @NonNull
   public static FragmentJingtaiBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentJingtaiBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return ViewDataBinding.<FragmentJingtaiBinding>inflateInternal(inflater, R.layout.fragment_jingtai, null, false, component);
   }

   @Deprecated
   @NonNull
   public static FragmentJingtaiBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<FragmentJingtaiBinding>inflateInternal(inflater, R.layout.fragment_jingtai, root, attachToRoot, component);
   }

   /**
    * The view must have been inflated from fragment_jingtai so the library can match it to this
    * binding type.
    */
   public static FragmentJingtaiBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentJingtaiBinding bind(@NonNull View view, @Nullable Object component) {
      return (FragmentJingtaiBinding)bind(component, view, R.layout.fragment_jingtai);
   }
}
