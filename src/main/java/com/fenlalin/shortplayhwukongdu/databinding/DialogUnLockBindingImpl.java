/*
 * Connects the unlock dialog layout to DialogUnLockBinding. The constructor fills the three
 * inherited view fields from a four-slot bindings array, with slot 0 for the FrameLayout root and
 * slots 1 to 3 taken from the id map. The UnLockDialog variable is only stored and no bound value
 * reads it, so executeBindings just clears the dirty flags that invalidateAll sets.
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayhwukongdu.BR;
import com.fenlalin.shortplayhwukongdu.R;

public class DialogUnLockBindingImpl extends DialogUnLockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers decide the casts in the private constructor: tv_get_vip is slot 1,
        // tv_ad slot 2 and iv_close slot 3.
        sViewsWithIds.put(R.id.tv_get_vip, 1);
        sViewsWithIds.put(R.id.tv_ad, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogUnLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUnLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes ivClose, tvAd and tvGetVip in that order, so the slots are passed
        // in reverse: 3, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value the field initializer gave mDirtyFlags after super returned,
        // then schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the layout's own flag. Bit 0x1 is listed for onClickListener, but
                // setOnClickListener never sets it.
                mDirtyFlags = 0x2L;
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
        // Only the onClickListener id is accepted and any other id returns false. A non-null value
        // that is not an UnLockDialog throws ClassCastException at the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenlalin.shortplayhwukongdu.ui.dialog.UnLockDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.fenlalin.shortplayhwukongdu.ui.dialog.UnLockDialog OnClickListener) {
        // Stores the reference without marking a flag or requesting a rebind.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
