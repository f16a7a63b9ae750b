/*
 * Concrete binding for the drama detail layout that finds the root FrameLayout and flContainer,
 * stores the two variables and keeps a dirty-flag word guarded by the object's lock. Construction
 * maps views into a two-slot array, tags the root and invalidates, which requests a rebind.
 * executeBindings then only clears the flags, without updating any view.
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayhwukongdu.BR;
import com.fenlalin.shortplayhwukongdu.R;

public class ActivityDramaDetailBindingImpl extends ActivityDramaDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 of the bindings array goes to flContainer and slot 0 to the root, which is why
        // mapBindings is asked for two slots.
        sViewsWithIds.put(R.id.flContainer, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityDramaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDramaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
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

    // 19: onClickListener, 30: viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            // A variable of the wrong type fails on this cast with a ClassCastException, while an
            // unknown id falls through and returns false.
            setOnClickListener((com.fenlalin.shortplayhwukongdu.ui.activity.DramaDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fenlalin.shortplayhwukongdu.viewmodel.DramaDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable com.fenlalin.shortplayhwukongdu.ui.activity.DramaDetailActivity OnClickListener) {
        // Only the field changes: no dirty flag is set and no rebind is requested, so the views
        // are not refreshed by this call.
        this.mOnClickListener = OnClickListener;
    }
    public void setViewModel(@Nullable com.fenlalin.shortplayhwukongdu.viewmodel.DramaDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable fields are
        // registered and there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Shares the lock with invalidateAll and hasPendingBindings, so after this returns
            // hasPendingBindings reports false until the next invalidate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
