/*
 * Concrete binding for fragment_home_tab that drives the empty-state TextView and the RecyclerView
 * from the size of the view model's mLisData list. It maps four views and observes mLisData as
 * local field 0. Changes are recorded in mDirtyFlags: 0x1 when that field reports a change, 0x4
 * when the view model is replaced, and 0x8 for a full rebind. setViewModel and field changes only
 * set bits and request a rebind. executeBindings then snapshots and clears the bits, re-registers
 * the observer and passes the two visibility flags to BindingAdapters.setVisible.
 */
package com.galsavia.themewallpaperfree.databinding;

import adapter.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.galsavia.themewallpaperfree.R;
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean;
import com.galsavia.themewallpaperfree.module.home.page.HomePageViewModel;

import java.util.List;

public class FragmentHomeTabBindingImpl extends FragmentHomeTabBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only refreshLayoutView is found by id, at slot 3; the root, recyclerView and emptyText
        // fill slots 0, 1 and 2 without this table.
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
    }
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView emptyText;

    public FragmentHomeTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, recyclerView at 1, emptyText at 2 and refreshLayoutView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot: index 0, used by updateLiveDataRegistration for mLisData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[2];
        this.emptyText.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and lies inside the 0xd mask checked by
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 routes to setPage and id 30 to setViewModel; any other id returns false as
        // unhandled.
        if (22 == variableId) {
            setPage((com.galsavia.themewallpaperfree.module.home.page.HomePageFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.galsavia.themewallpaperfree.module.home.page.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galsavia.themewallpaperfree.module.home.page.HomePageFragment Page) {
        // Stores the page only; no bit is set and executeBindings never reads it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.galsavia.themewallpaperfree.module.home.page.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read mLisData from the new view model and move the
            // observer to it.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on property id 30, the id setVariable routes here, are told the view model
        // changed before the rebind is scheduled.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the mLisData LiveData registered in executeBindings; other
                // indexes are ignored.
                return onChangeViewModelMLisData((androidx.lifecycle.MutableLiveData<java.util.List<com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMLisData(androidx.lifecycle.MutableLiveData<java.util.List<com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean>> ViewModelMLisData, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true, so a rebind follows. Any other fieldId returns
        // false and changes nothing.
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
        // Copies and clears the flags under the lock, so a change during the pass sets fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean listEmpty = false;
        boolean listNotEmpty = false;
        MutableLiveData<List<ItemBean>> viewModelMLisData = null;
        List<ItemBean> viewModelMLisDataValue = null;
        int viewModelMLisDataSize = 0;
        HomePageViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: a list change, a new view model or a full rebind. Bit 0x2 is
        // outside the mask.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelMLisData = viewModel.mLisData;
                }
                // Null, when there is no view model, drops the previous observer; otherwise the
                // observer moves to this LiveData. LiveData updates only arrive once the binding
                // has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelMLisData);

                if (viewModelMLisData != null) {
                    viewModelMLisDataValue = viewModelMLisData.getValue();
                }
                // A null view model, null LiveData or null list value all leave the size at 0,
                // which selects the empty state.
                if (viewModelMLisDataValue != null) {
                    viewModelMLisDataSize = viewModelMLisDataValue.size();
                }
                // the empty hint shows when the list has no items, the list when it has some
                listEmpty = viewModelMLisDataSize == 0;
                // Example: a 3-item list gives size 3, so listEmpty is false and listNotEmpty is
                // true; an empty list gives the reverse. The two flags are always opposite.
                listNotEmpty = viewModelMLisDataSize > 0;
            }

        // The views are written only under the same mask, so a pass with none of those bits leaves
        // them unchanged.
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setVisible(this.emptyText, listEmpty);
            BindingAdapters.setVisible(this.recyclerView, listNotEmpty);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x8 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
