/*
 * Declares the binding type for the fragment_theater layout. It exposes the layout's two
 * RecyclerViews and two bindable variables, a TheaterViewModel and a TheaterFragment. Setter
 * bodies are abstract and the getters return the protected fields. Each inflate or bind factory
 * funnels into inflateInternal or bind with R.layout.fragment_theater; the default-component
 * overloads only supply DataBindingUtil.getDefaultComponent().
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
import com.fenlalin.shortplayhwukongdu.ui.fragment.TheaterFragment;
import com.fenlalin.shortplayhwukongdu.viewmodel.TheaterViewModel;

public abstract class FragmentTheaterBinding extends ViewDataBinding {

  /**
   * Both lists are final and set once in the constructor, from views the caller has already
   * located.
   */
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvDrama;

  /**
   * Stays null until a subclass setter assigns it; getViewModel reads the field directly.
   */
  @Bindable
  protected TheaterViewModel mViewModel;

  @Bindable
  protected TheaterFragment mOnClickListener;

  /**
   * _localFieldCount goes unchanged to the base class as the number of observable fields the
   * subclass can register; the argument order is rvCategory, then rvDrama.
   */
  public FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCategory, RecyclerView rvDrama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
    this.rvDrama = rvDrama;
  }

  public abstract void setOnClickListener(@Nullable TheaterFragment onClickListener);

  @Nullable
  public TheaterFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable TheaterViewModel viewModel);

  @Nullable
  public TheaterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only informs the
   * layout params and the caller attaches the view.
   */
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, null, false, bindingComponent);
  }

  public static FragmentTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#bind(View, Object)}
   */
  @Deprecated
  public static FragmentTheaterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for an existing view by the fragment_theater layout id, then casts the
    // base result to this type.
    return (FragmentTheaterBinding)bind(bindingComponent, view, R.layout.fragment_theater);
  }
}
