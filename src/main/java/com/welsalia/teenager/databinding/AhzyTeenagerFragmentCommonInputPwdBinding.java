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
 * Typed handle to the views with ids in ahzy_teenager_fragment_common_input_pwd. Each field is set
 * once in the constructor and is non-null.
 */
public abstract class AhzyTeenagerFragmentCommonInputPwdBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton confirm;

  @NonNull
  public final android.widget.TextView tips;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final com.welsalia.teenager.widget.VerifyCodeEditText verifyCode;

  /**
   * _localFieldCount is how many observable fields the binding watches. The implementation shown
   * passes 0.
   */
  protected AhzyTeenagerFragmentCommonInputPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton confirm,
      android.widget.TextView tips,
      android.widget.TextView title,
      com.welsalia.teenager.widget.VerifyCodeEditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
    this.tips = tips;
    this.title = title;
    this.verifyCode = verifyCode;
  }

  @NonNull
  public static AhzyTeenagerFragmentCommonInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyTeenagerFragmentCommonInputPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentCommonInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentCommonInputPwdBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_common_input_pwd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentCommonInputPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentCommonInputPwdBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_common_input_pwd, null, false, component);
  }

  /**
   * The view must be the root of this layout and still carry its layout tag. Otherwise the mapper
   * throws.
   */
  public static AhzyTeenagerFragmentCommonInputPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyTeenagerFragmentCommonInputPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds the Impl of this class for this layout id.
    return (AhzyTeenagerFragmentCommonInputPwdBinding)bind(component, view, R.layout.ahzy_teenager_fragment_common_input_pwd);
  }
}
