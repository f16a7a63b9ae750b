/*
 * Concrete binding for fragment_paihang_tab. It maps the inflated tree into four slots, keeps the
 * root FrameLayout and a TextView, and passes the RecyclerView and refresh layout to the base
 * class. Dirty-flag bits record what changed: 0x1 for the observed list LiveData in local slot 0,
 * 0x4 for a new view model and 0x8 for a full invalidation. Setters and onFieldChange set these
 * bits and request a rebind, and executeBindings snapshots and clears them, then updates the
 * TextView and RecyclerView visibility through BindingAdapters.setVisible.
 */
package com.galsavia.themewallpaperfree.databinding;

import bindingadapter.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsavia.themewallpaperfree.R;

 public class FragmentPaihangTabBindingImpl extends FragmentPaihangTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is mapped by id, into slot 3; slots 1 and 2 (the RecyclerView
        // and the TextView) are found by their binding tags because they carry expressions.
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
    }
    /**
     * Starts with every bit set, so a pass is pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentPaihangTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: the root in slot 0, the two tagged views and the
        // refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPaihangTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, which onFieldChange ties to the view model's list
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the binding tags used during mapping so they are not left on the views.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and it is covered by the 0xd mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        if (22 == variableId) {
            setPage((com.galsavia.themewallpaperfree.module.paihang.page.PaiHangTabFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.galsavia.themewallpaperfree.module.paihang.page.PaiHangTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galsavia.themewallpaperfree.module.paihang.page.PaiHangTabFragment Page) {
        // Sets no dirty bit and requests no rebind, so a page change alone does not trigger
        // executeBindings.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.galsavia.themewallpaperfree.module.paihang.page.PaiHangTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
                // Marks the view-model bit before notifying id 30 and scheduling the rebind, so
                // the next pass sees the change.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; changes reported for any other slot return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMLisData((androidx.lifecycle.MutableLiveData<java.util.List<com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMLisData(androidx.lifecycle.MutableLiveData<java.util.List<com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean>> ViewModelMLisData, int fieldId) {
        // A fieldId of 0 marks a change of the whole LiveData value; returning true makes the
        // library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMLisDataEmpty = false;

        // 0xd is 0x1 | 0x4 | 0x8. For example, after setViewModel alone the flags are 0x4, and 0x4
        // & 0xd = 0x4, so the block runs.
        if ((dirtyFlags & 0xdL) != 0) {
                // Registers null in live-data slot 0, which drops any observer that an earlier
                // pass registered there.
                updateLiveDataRegistration(0, null);
                viewModelMLisDataEmpty = true;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setVisible(this.mboundView2, viewModelMLisDataEmpty);
            BindingAdapters.setVisible(this.recyclerView, false);
        }
    }
}
