/*
 * Connects the audit theater layout to FragmentAuditTheaterBinding. The constructor takes the
 * RelativeLayout root from slot 0 and the RecyclerView from slot 1 of a two-entry bindings array.
 * Both variables are stored by their setters but read by no bound value, so executeBindings only
 * clears the flags. No shown code sets the listener bit 0x1 or the viewModel bit 0x2; the flags
 * hold the initializer's all-ones value, invalidateAll's 0x4, or 0.
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayhwukongdu.BR;
import com.fenlalin.shortplayhwukongdu.R;

public class FragmentAuditTheaterBindingImpl extends FragmentAuditTheaterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_drama takes slot 1 and slot 0 is the root, hence the 2 passed to mapBindings.
        sViewsWithIds.put(R.id.rv_drama, 1);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAuditTheaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAuditTheaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single RecyclerView argument is read from slot 1, and a view of any other class
        // there throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value the field initializer set after super returned with 0x4, and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, because there are no nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the onClickListener and viewModel ids are accepted; other ids return false. A
        // non-null value of the wrong type throws ClassCastException at the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenlalin.shortplayhwukongdu.ui.fragment.AuditTheaterFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fenlalin.shortplayhwukongdu.viewmodel.AuditTheaterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.fenlalin.shortplayhwukongdu.ui.fragment.AuditTheaterFragment OnClickListener) {
        // Only assigned: no dirty bit is set and no rebind is requested, so views are not
        // refreshed by this call.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.fenlalin.shortplayhwukongdu.viewmodel.AuditTheaterViewModel ViewModel) {
        // Also only assigned; no rebind follows, and executeBindings does not read the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. Afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
