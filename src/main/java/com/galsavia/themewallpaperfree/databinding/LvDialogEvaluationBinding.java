package com.galsavia.themewallpaperfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsavia.themewallpaperfree.R;

/**
 * Binding for R.layout.lv_dialog_evaluation: a dialog frame with no views or variables of its own.
 */
public abstract class LvDialogEvaluationBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields watched; the Impl passes 0.
   */
  public LvDialogEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the dialog view is added to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LvDialogEvaluationBinding>inflateInternal(inflater, R.layout.lv_dialog_evaluation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LvDialogEvaluationBinding>inflateInternal(inflater, R.layout.lv_dialog_evaluation, null, false, component);
  }

  /**
   * Uses the default binding component.
   */
  public static LvDialogEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LvDialogEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated lv_dialog_evaluation layout, or the cast fails.
    return (LvDialogEvaluationBinding)bind(component, view, R.layout.lv_dialog_evaluation);
  }
}
