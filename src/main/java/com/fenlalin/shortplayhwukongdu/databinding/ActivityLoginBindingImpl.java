/*
 * Binds the login screen's layout to a LoginActivity click handler and a WeChatLoginViewModel, and
 * keeps the checkbox image and checked state in step with the view model's oIsAgree LiveData.
 * Setters and LiveData change callbacks OR bits into mDirtyFlags under the object's lock and then
 * request a rebind. executeBindings takes and clears those bits in one locked step, then re-runs
 * only the view updates whose masks they hit. The two login buttons route through ClickCallback
 * ids to _internalCallbackOnClick, while the back and agree clicks use reusable listener objects
 * that wrap the current handler.
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.shortplayhwukongdu.BR;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * Dirty bits: 0x1 and 0x2 mark changes in LiveData slots 0 and 1, 0x4 the click listener, 0x8 the
 * view model and 0x10 a full invalidation. Each mask tested in executeBindings is an OR of these;
 * for example, 0x19 fires on slot 0, the view model or a full invalidate.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements callback.ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views with no binding expression get fixed slots 5 and 6 of the seven-entry
        // array that mapBindings fills; the other slots are found through view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenlalin.shortplayhwukongdu.R.id.iv_logo, 5);
        sViewsWithIds.put(com.fenlalin.shortplayhwukongdu.R.id.tv_disclaimer, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView3;
    /**
     * These wrappers are cached and reused across rebinds, and only their target is replaced, so a
     * new handler does not allocate a new listener.
     */
    private ActivityLoginBindingImpl.OnClickListenerImpl mOnClickListenerOnClickBackAndroidViewViewOnClickListener;
    private ActivityLoginBindingImpl.OnClickListenerImpl1 mViewModelOnClickAgreeAndroidViewViewOnClickListener;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots match the indices cast in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two LiveData slots handled in
        // onFieldChange; bindings[4] is the checkbox, stored by the superclass as ivCheckbox.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new callback.ClickCallback(this, 2);
        mCallback3 = new callback.ClickCallback(this, 1);
        // Schedules the first full bind so every view is populated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask executeBindings tests, so this single bit
                // re-runs all bindings, and overwriting earlier bits loses nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an id this layout does not use returns false so the caller
        // knows nothing was applied, and an object of the wrong type fails the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenlalin.shortplayhwukongdu.ui.activity.LoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.module.wechatlogin.WeChatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.fenlalin.shortplayhwukongdu.ui.activity.LoginActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x4 appears only in masks 0x14, so a new activity rebinds just the back view's
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.WeChatLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x1b, 0x19, 0x1a and 0x18, so a new view model re-reads oIsAgree in
            // both slots and rebuilds the agree listener, but leaves the back listener alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; only BR._all
        // counts as a change, and returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOIsAgree1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a change that lands while bindings
            // run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlalin.shortplayhwukongdu.ui.activity.LoginActivity onClickListener = mOnClickListener;
        com.welsalia.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;
        com.fenlalin.shortplayhwukongdu.databinding.ActivityLoginBindingImpl.OnClickListenerImpl valueOnClickListenerViewViewOnClickListener = null;
        java.lang.Boolean viewModelOIsAgreeGetValue = null;
        java.lang.Boolean viewModelOIsAgree1GetValue = null;
        com.fenlalin.shortplayhwukongdu.databinding.ActivityLoginBindingImpl.OnClickListenerImpl1 viewModelOnClickAgreeAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOIsAgree = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOIsAgree1 = null;
        boolean viewModelOIsAgreeGetValueJavaLangObjectNullDataBindingUtilSafeUnboxViewModelOIsAgreeGetValue = false;
        boolean viewModelOIsAgree1GetValueJavaLangObjectNullDataBindingUtilSafeUnboxViewModelOIsAgree1GetValue = false;
        android.graphics.drawable.Drawable drawableCheckboxGetContextGetDrawableIdDrawableIcCheckboxSuccessDrawableIdDrawableIcCheckbox = null;

        // Example: after only setOnClickListener, dirtyFlags is 0x4; 0x4 & 0x14 is nonzero here,
        // while 0x4 & 0x1b is 0, so the view-model reads below are skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            // With a null activity the local stays null, and the back view is later bound with a
            // null listener.
            if (onClickListener != null) {
                // read onClickListener::onClickBack(android.view.View)
                valueOnClickListenerViewViewOnClickListener = (((mOnClickListenerOnClickBackAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickBackAndroidViewViewOnClickListener = new ActivityLoginBindingImpl.OnClickListenerImpl()) : mOnClickListenerOnClickBackAndroidViewViewOnClickListener).setValue(onClickListener));
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.OIsAgree
                    viewModelOIsAgree = viewModel.oIsAgree;
                }
                // This runs even when the LiveData is null, so slot 0 drops any observer left on a
                // previous view model's field.
                updateLiveDataRegistration(0, viewModelOIsAgree);


                if (viewModelOIsAgree != null) {
                    // read viewModel.OIsAgree.getValue()
                    viewModelOIsAgreeGetValue = viewModelOIsAgree.getValue();
                }


                // safeUnbox maps a null value, from a missing view model or an unset LiveData, to
                // false.
                viewModelOIsAgreeGetValueJavaLangObjectNullDataBindingUtilSafeUnboxViewModelOIsAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOIsAgreeGetValue);
            }


            if((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.OIsAgree
                    viewModelOIsAgree1 = viewModel.oIsAgree;
                }
                // Slot 1 observes the same viewModel.oIsAgree. Its 0x2 bit drives the checkbox image,
                // while slot 0 and its 0x1 bit drive setChecked.
                updateLiveDataRegistration(1, viewModelOIsAgree1);


                if (viewModelOIsAgree1 != null) {
                    // read viewModel.OIsAgree.getValue()
                    viewModelOIsAgree1GetValue = viewModelOIsAgree1.getValue();
                }


                viewModelOIsAgree1GetValueJavaLangObjectNullDataBindingUtilSafeUnboxViewModelOIsAgree1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOIsAgree1GetValue);

                        // Example: oIsAgree holding true picks ic_checkbox_success below, while
                        // false or null picks ic_checkbox; either drawable is loaded against the
                        // checkbox's own context.
                        if(viewModelOIsAgree1GetValueJavaLangObjectNullDataBindingUtilSafeUnboxViewModelOIsAgree1GetValue) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }


                    // read viewModelOIsAgree.getValue() ? @drawable/ic_checkbox_success : @drawable/ic_checkbox
                    drawableCheckboxGetContextGetDrawableIdDrawableIcCheckboxSuccessDrawableIdDrawableIcCheckbox = viewModelOIsAgree1GetValueJavaLangObjectNullDataBindingUtilSafeUnboxViewModelOIsAgree1GetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckbox.getContext(), com.fenlalin.shortplayhwukongdu.R.drawable.ic_checkbox_success) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckbox.getContext(), com.fenlalin.shortplayhwukongdu.R.drawable.ic_checkbox);
            }
            if ((dirtyFlags & 0x18L) != 0) {
                // A null view model leaves the agree listener null, so the checkbox gets a null
                // click listener.
                if (viewModel != null) {
                    // read (viewModel::onClickAgree)
                    viewModelOnClickAgreeAndroidViewViewOnClickListener = (((mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAgreeAndroidViewViewOnClickListener = new ActivityLoginBindingImpl.OnClickListenerImpl1()) : mViewModelOnClickAgreeAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }


                }
        // Views are updated only after all reads, and each update is guarded by the mask that
        // computed its value, so a local still at null or false is never applied when its inputs
        // did not change.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, drawableCheckboxGetContextGetDrawableIdDrawableIcCheckboxSuccessDrawableIdDrawableIcCheckbox);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            viewadapter.CheckableBindingAdapter.setChecked(this.ivCheckbox, viewModelOIsAgreeGetValueJavaLangObjectNullDataBindingUtilSafeUnboxViewModelOIsAgreeGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            bindingadapter.BindingAdapters.bindOnClick(this.ivCheckbox, viewModelOnClickAgreeAndroidViewViewOnClickListener);
        }
        // Static parts are set only on a full invalidation: status-bar padding on the root and the
        // fixed callbacks of the two login buttons.
        if ((dirtyFlags & 0x10L) != 0) {

            com.fenlalin.shortplayhwukongdu.databinding.DataBindingAdapterKt.paddingStatusBar(this.mboundView0, 0);
            bindingadapter.BindingAdapters.bindOnClick(this.mboundView2, mCallback3);
            bindingadapter.BindingAdapters.bindOnClick(this.mboundView3, mCallback4);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            bindingadapter.BindingAdapters.bindOnClick(this.mboundView1, valueOnClickListenerViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenlalin.shortplayhwukongdu.ui.activity.LoginActivity value;
        /**
         * Returning null for a null target lets the caller hand the result straight to
         * bindOnClick, which then receives no live listener.
         */
        public ActivityLoginBindingImpl.OnClickListenerImpl setValue(com.fenlalin.shortplayhwukongdu.ui.activity.LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // Delegates to the activity first, then records the click with the analytics
            // auto-track helper.
            this.value.onClickBack(arg0);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welsalia.common.module.wechatlogin.WeChatLoginViewModel value;
        public ActivityLoginBindingImpl.OnClickListenerImpl1 setValue(com.welsalia.common.module.wechatlogin.WeChatLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            this.value.onClickAgree(arg0);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * ClickCallback ids map to buttons: id 1 (mCallback3 on mboundView2) logs in with
     * LoginChannel.WECHAT, and id 2 (mCallback4 on mboundView3) logs in with LoginChannel.QQ.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.welsalia.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.login(com.welsalia.common.data.bean.LoginChannel.WECHAT);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.login(com.welsalia.common.data.bean.LoginChannel.QQ);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
