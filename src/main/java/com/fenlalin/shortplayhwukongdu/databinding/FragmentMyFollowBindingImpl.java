/*
 * Implements the my-follow binding. It locates four views, observes the view model's followList
 * LiveData, and passes whether that list is empty to a visibility adapter for one container; it
 * also applies status-bar padding to a text view. A long of dirty bits links the pieces:
 * setViewModel, LiveData callbacks and invalidateAll each set a bit and request a rebind.
 * executeBindings later consumes those bits to choose which views to update. The bits are read and
 * written under the instance lock, so a bit set during a pass is kept.
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import adapter.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.shortplayhwukongdu.BR;
import com.fenlalin.shortplayhwukongdu.R;

public class FragmentMyFollowBindingImpl extends FragmentMyFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is keyed by id. It takes slot 3, after the three id-less views in
        // slots 0 to 2, which is why mapBindings is asked for four slots.
        sViewsWithIds.put(R.id.rv_follow, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentMyFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, index 0, for the followList LiveData observed in
        // executeBindings.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, which frees the tag for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags starts at 0x8 rather than all ones, and
        // the first pass runs both update blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x8 set. Because mask 0xd includes 0x8, a
                // full refresh recomputes both visibility and padding.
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
        // For an unknown id the method returns false and changes no state, so a caller can tell
        // that this layout has no such variable.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenlalin.shortplayhwukongdu.ui.fragment.MyFollowFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fenlalin.shortplayhwukongdu.viewmodel.MyFollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.fenlalin.shortplayhwukongdu.ui.fragment.MyFollowFragment OnClickListener) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads this field.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.fenlalin.shortplayhwukongdu.viewmodel.MyFollowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xd. The next pass therefore re-reads followList and
            // re-registers the observer for the new view model, but skips the padding block, which
            // needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the followList LiveData registered in executeBindings; any
                // other index is not observed and yields false.
                return onChangeViewModelFollowList((androidx.lifecycle.MutableLiveData<java.util.List<com.bytedance.sdk.djx.model.DJXDrama>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowList(androidx.lifecycle.MutableLiveData<java.util.List<com.bytedance.sdk.djx.model.DJXDrama>> ViewModelFollowList, int fieldId) {
        // Only BR._all counts as a change here. It marks bit 0x1 and returns true, so the base
        // class schedules a rebind.
        if (fieldId == BR._all) {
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
        // Takes a snapshot and clears it under the lock, so bits set while the views update
        // survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelFollowListSizeEqualsZero = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.bytedance.sdk.djx.model.DJXDrama>> viewModelFollowList = null;
        com.fenlalin.shortplayhwukongdu.viewmodel.MyFollowViewModel viewModel = mViewModel;
        java.util.List<com.bytedance.sdk.djx.model.DJXDrama> viewModelFollowListGetValue = null;
        int viewModelFollowListSize = 0;

        // Mask 0xd is followList (0x1) plus viewModel (0x4) plus full refresh (0x8). A null view
        // model, a null LiveData or a null value all give size 0 and a true flag. A list of three
        // items gives size 3 and false.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.followList
                    viewModelFollowList = viewModel.followList;
                }
                // Called even when viewModelFollowList is null, so replacing or clearing the view
                // model also swaps or drops the observation at index 0.
                updateLiveDataRegistration(0, viewModelFollowList);

                if (viewModelFollowList != null) {
                    // read viewModel.followList.getValue()
                    viewModelFollowListGetValue = viewModelFollowList.getValue();
                }


                // read viewModel.followList.getValue().size()
                viewModelFollowListSize = ((viewModelFollowListGetValue) != null) ? viewModelFollowListGetValue.size() : 0;
                // read viewModel.followList.getValue().size() == 0
                viewModelFollowListSizeEqualsZero = (viewModelFollowListSize) == (0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh (0x8). The text view and the value 10 are handed to
            // DataBindingAdapterKt.paddingStatusBar unchanged.
            DataBindingAdapterKt.paddingStatusBar(this.mboundView1, 10);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives true only when the computed size is zero, which includes every null case
            // above.
            BindingAdapters.setVisible(this.mboundView2, viewModelFollowListSizeEqualsZero);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.followList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
