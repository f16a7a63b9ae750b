/*
 * Concrete binding for activity_main that only locates views: the root FrameLayout, the view pager
 * and the tab layout come from a three-slot array, and no expression reads either variable. Its
 * setters store values without setting dirty bits. executeBindings just clears the flag left by
 * the constructor's invalidateAll.
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.shortplayhwukongdu.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vp_main and ctl_tab take slots 1 and 2, and slot 0 is the root, cast to FrameLayout
        // below.
        sViewsWithIds.put(com.fenlalin.shortplayhwukongdu.R.id.vp_main, 1);
        sViewsWithIds.put(com.fenlalin.shortplayhwukongdu.R.id.ctl_tab, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[2]
            , (com.fenlalin.shortplayhwukongdu.ui.view.NonSwipeableViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; no expression tests it, so executeBindings only
                // clears it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts both known ids and returns false for any other.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenlalin.shortplayhwukongdu.ui.activity.MainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fenlalin.shortplayhwukongdu.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.fenlalin.shortplayhwukongdu.ui.activity.MainActivity OnClickListener) {
        // Only stores the value; no dirty bit or rebind follows because no binding reads it, and
        // the getter returns it as set.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.fenlalin.shortplayhwukongdu.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings report false after the first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
