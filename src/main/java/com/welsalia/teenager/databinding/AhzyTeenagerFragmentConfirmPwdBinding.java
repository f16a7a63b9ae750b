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
 * Typed handle to the views with ids in ahzy_teenager_fragment_confirm_pwd. Each field is assigned
 * once in the constructor and is non-null.
 */
public abstract class AhzyTeenagerFragmentConfirmPwdBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton confirm;

  @NonNull
  public final android.widget.TextView tips;

  @NonNull
  public final com.welsalia.teenager.widget.VerifyCodeEditText verifyCode;

  /**
   * _localFieldCount counts watched observable fields. The implementation shown passes 0.
   */
  protected AhzyTeenagerFragmentConfirmPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton confirm,
      android.widget.TextView tips,
      com.welsalia.teenager.widget.VerifyCodeEditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
    this.tips = tips;
    this.verifyCode = verifyCode;
  }

  @NonNull
  public static AhzyTeenagerFragmentConfirmPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyTeenagerFragmentConfirmPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentConfirmPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentConfirmPwdBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_confirm_pwd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentConfirmPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentConfirmPwdBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_confirm_pwd, null, false, component);
  }

  /**
   * Works only on the root view of this layout while it still has its layout tag. A missing or
   * foreign tag makes the mapper throw.
   */
  public static AhzyTeenagerFragmentConfirmPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyTeenagerFragmentConfirmPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Safe cast: for this layout id the mapper returns the Impl of this class.
    return (AhzyTeenagerFragmentConfirmPwdBinding)bind(component, view, R.layout.ahzy_teenager_fragment_confirm_pwd);
  }
}
