/*
 * Ties the fragment_paihang_tab layout to Java code. It exposes a RecyclerView and a
 * SwipeRefreshLayout as final fields and holds a page and a view-model variable that layout
 * expressions read. The static inflate and bind methods pass the fragment_paihang_tab resource to
 * the data binding library so it can create the concrete subclass. That subclass implements
 * setPage and setViewModel, and the getters here return the stored references.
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
import com.galsavia.themewallpaperfree.module.paihang.page.PaiHangTabFragment;
import com.galsavia.themewallpaperfree.module.paihang.page.PaiHangTabViewModel;

public abstract class FragmentPaihangTabBinding extends ViewDataBinding {

   @NonNull
   public final RecyclerView recyclerView;

   @NonNull
   public final SwipeRefreshLayout refreshLayoutView;

   /**
    * Null until setPage runs; getPage returns it unchanged.
    */
   @Bindable
   protected PaiHangTabFragment mPage;

   /**
    * Null until setViewModel runs; the concrete subclass also schedules a rebind when it is set.
    */
   @Bindable
   protected PaiHangTabViewModel mViewModel;

   /**
    * The concrete subclass calls this with views taken from its bindings array; _localFieldCount
    * reserves slots for observed live data.
    */
   public FragmentPaihangTabBinding(Object _bindingComponent, View _root,
       int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.recyclerView = recyclerView;
      this.refreshLayoutView = refreshLayoutView;
   }

   public abstract void setPage(@Nullable PaiHangTabFragment page);

   @Nullable
   public PaiHangTabFragment getPage() {
      return mPage;
   }

   public abstract void setViewModel(@Nullable PaiHangTabViewModel viewModel);

   @Nullable
   public PaiHangTabViewModel getViewModel() {
      return mViewModel;
   }

   /**
    * Uses the default binding component; with attachToRoot false the root only supplies layout
    * params.
    */
   @NonNull
   public static FragmentPaihangTabBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Inflates with no parent, so the caller must attach the returned root view to a container.
    */
   @NonNull
   public static FragmentPaihangTabBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentPaihangTabBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return ViewDataBinding.<FragmentPaihangTabBinding>inflateInternal(inflater, R.layout.fragment_paihang_tab, null, false, component);
   }

   /**
    * Each inflate overload reaches inflateInternal with R.layout.fragment_paihang_tab.
    */
   @Deprecated
   @NonNull
   public static FragmentPaihangTabBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<FragmentPaihangTabBinding>inflateInternal(inflater, R.layout.fragment_paihang_tab, root, attachToRoot, component);
   }

   /**
    * The view must have been inflated from fragment_paihang_tab for the library to match it to
    * this binding.
    */
   public static FragmentPaihangTabBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentPaihangTabBinding bind(@NonNull View view, @Nullable Object component) {
      return (FragmentPaihangTabBinding)bind(component, view, R.layout.fragment_paihang_tab);
   }
}
