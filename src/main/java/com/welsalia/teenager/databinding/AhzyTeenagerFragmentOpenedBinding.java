package com.welsalia.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.teenager.R;

/**
 * Typed handle to the three views with ids in ahzy_teenager_fragment_opened. Each is assigned once
 * in the constructor and is non-null.
 */
public abstract class AhzyTeenagerFragmentOpenedBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.TextView closeTeenagerMode;

  @NonNull
  public final android.widget.TextView modifyPwd;

  /**
   * _localFieldCount counts watched observable fields. The implementation shown passes 0.
   */
  protected AhzyTeenagerFragmentOpenedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back,
      android.widget.TextView closeTeenagerMode,
      android.widget.TextView modifyPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.closeTeenagerMode = closeTeenagerMode;
    this.modifyPwd = modifyPwd;
  }

  @NonNull
  public static AhzyTeenagerFragmentOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root. Otherwise root just supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyTeenagerFragmentOpenedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentOpenedBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_opened, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentOpenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentOpenedBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_opened, null, false, component);
  }

  /**
   * The view has to be this layout's root and keep its layout tag. A wrong or missing tag makes
   * the mapper throw.
   */
  public static AhzyTeenagerFragmentOpenedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyTeenagerFragmentOpenedBinding bind(@NonNull View view, @Nullable Object component) {
    // For this layout id the mapper builds the Impl of this class, so the cast holds.
    return (AhzyTeenagerFragmentOpenedBinding)bind(component, view, R.layout.ahzy_teenager_fragment_opened);
  }
}
