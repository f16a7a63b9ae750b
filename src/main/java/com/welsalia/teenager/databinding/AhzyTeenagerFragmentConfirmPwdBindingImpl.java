package com.welsalia.teenager.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Has no variables. Binding only resets the dirty flag.
 */
public class AhzyTeenagerFragmentConfirmPwdBindingImpl extends AhzyTeenagerFragmentConfirmPwdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes into the bindings array, with 0 reserved for the root. They must agree with the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welsalia.teenager.R.id.back, 1);
        sViewsWithIds.put(com.welsalia.teenager.R.id.confirm, 2);
        sViewsWithIds.put(com.welsalia.teenager.R.id.tips, 3);
        sViewsWithIds.put(com.welsalia.teenager.R.id.verifyCode, 4);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public AhzyTeenagerFragmentConfirmPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root and four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AhzyTeenagerFragmentConfirmPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.welsalia.teenager.widget.VerifyCodeEditText) bindings[4]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // The mapper has already checked the tag by this point. setRootTag links this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables.
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings is false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
