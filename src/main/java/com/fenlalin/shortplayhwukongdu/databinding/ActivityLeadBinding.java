/*
 * Binds R.layout.activity_lead, holding its next button, two image views and a ViewPager, and
 * carries a LeadActivity click listener and a LeadViewModel as bindable variables. The inflate
 * overloads build the view hierarchy and return its binding, and bind wraps a view inflated
 * earlier from the same layout. The shorter overloads substitute DataBindingUtil's default
 * component before delegating. Getters read the protected fields, and setters are abstract so a
 * subclass controls what storing a variable does.
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.ui.activity.LeadActivity;
import com.fenlalin.shortplayhwukongdu.viewmodel.LeadViewModel;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityLeadBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btNext;

  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ViewPager vpLead;

  @Bindable
  protected LeadActivity mOnClickListener;

  @Bindable
  protected LeadViewModel mViewModel;

  public ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btNext, ImageView ivDesc, ImageView ivTitle, ViewPager vpLead) {
    super(_bindingComponent, _root, _localFieldCount);
    // ivDesc and ivTitle are both ImageView, so swapping them in a subclass call would compile but
    // bind the wrong views; the argument order must match the parameters.
    this.btNext = btNext;
    this.ivDesc = ivDesc;
    this.ivTitle = ivTitle;
    // vpLead is stored as given; its adapter and current page are left to the code that owns this
    // binding.
    this.vpLead = vpLead;
  }

  public abstract void setOnClickListener(@Nullable LeadActivity onClickListener);

  @Nullable
  public LeadActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable LeadViewModel viewModel);

  @Nullable
  public LeadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the root and attachToRoot semantics of LayoutInflater and only adds the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, R.layout.activity_lead, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, R.layout.activity_lead, null, false, component);
  }

  public static ActivityLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from R.layout.activity_lead.
    return (ActivityLeadBinding)bind(component, view, R.layout.activity_lead);
  }
}
