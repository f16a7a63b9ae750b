/*
 * Ties the fragment_show layout to Java code. It exposes seven views as final fields: three
 * TextViews (daily, message, time), an ImageView, a RecyclerView, a LinearLayout holding text and
 * a FullScreenVideoView. It also holds a page and a view-model variable for layout expressions.
 * Callers get an instance from the static inflate or bind methods, which pass the fragment_show
 * resource to the data binding library so it can create the concrete subclass. That subclass
 * implements the abstract setters, and the getters return the stored references.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavia.themewallpaperfree.R;
import com.galsavia.themewallpaperfree.module.show.ShowFragment;
import com.galsavia.themewallpaperfree.module.show.ShowViewModel;
import com.galsavia.themewallpaperfree.util.FullScreenVideoView;

public abstract class FragmentShowBinding extends ViewDataBinding {

   @NonNull
   public final TextView daily;

   @NonNull
   public final ImageView imageView;

   @NonNull
   public final TextView message;

   @NonNull
   public final RecyclerView recyclerView;

   @NonNull
   public final LinearLayout textLayout;

   @NonNull
   public final TextView time;

   @NonNull
   public final FullScreenVideoView videoView;

   /**
    * Null until setPage runs; getPage returns the last value stored.
    */
   @Bindable
   protected ShowFragment mPage;

   /**
    * Null until setViewModel runs; read through getViewModel.
    */
   @Bindable
   protected ShowViewModel mViewModel;

   /**
    * The concrete subclass calls this with the seven views found in the inflated tree; each lands
    * in the field of the same name, so the argument order matters.
    */
   public FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
       TextView daily, ImageView imageView, TextView message, RecyclerView recyclerView,
       LinearLayout textLayout, TextView time, FullScreenVideoView videoView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.daily = daily;
      this.imageView = imageView;
      this.message = message;
      this.recyclerView = recyclerView;
      this.textLayout = textLayout;
      this.time = time;
      this.videoView = videoView;
   }

   public abstract void setPage(@Nullable ShowFragment page);

   @Nullable
   public ShowFragment getPage() {
      return mPage;
   }

   public abstract void setViewModel(@Nullable ShowViewModel viewModel);

   @Nullable
   public ShowViewModel getViewModel() {
      return mViewModel;
   }

   /**
    * Delegates with the default component; attachToRoot decides whether the new tree joins root or
    * only borrows its layout params.
    */
   @NonNull
   public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   /**
    * Inflates with no parent and without attaching, so the caller must place the root view itself.
    */
   @NonNull
   public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, null, false, component);
   }

   /**
    * Each inflate overload ends here or in the two-argument form, both passing
    * R.layout.fragment_show to inflateInternal.
    */
   @Deprecated
   @NonNull
   public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, root, attachToRoot, component);
   }

   /**
    * The view must come from fragment_show so the library can match it to this binding type.
    */
   public static FragmentShowBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentShowBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast relies on the library returning the binding registered for fragment_show.
      return (FragmentShowBinding)bind(component, view, R.layout.fragment_show);
   }
}
