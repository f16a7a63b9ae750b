package com.galsavia.themewallpaperfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsavia.themewallpaperfree.BR;
import com.galsavia.themewallpaperfree.R;

/**
 * Concrete binding for fragment_show. ShowFragment drives the image, video and app list itself;
 * the one expression is the save button's click, LaunchLoadLambda(page).
 */
public class FragmentShowBindingImpl extends FragmentShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its fixed slot in bindings[], and that slot is the one handed to the
        // base constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.videoView, 2);
        sViewsWithIds.put(R.id.textLayout, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.daily, 5);
        sViewsWithIds.put(R.id.message, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView8;

    public FragmentShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the seven views with ids at 1 to 7, and the save button at 8.
        // The button has no id and is mapped only for its click expression.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the base constructor in the order it declares them, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.galsavia.themewallpaperfree.util.FullScreenVideoView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the 'null' flag. Through the 0x5 mask in executeBindings it forces the
                // click to be bound on the first pass, even before any page is set.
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

    // 22: page, 30: viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setPage((com.galsavia.themewallpaperfree.module.show.ShowFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.galsavia.themewallpaperfree.module.show.ShowViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; false tells the caller it was not
            // taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galsavia.themewallpaperfree.module.show.ShowFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that page changed, then a rebind is scheduled to apply
        // the click.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galsavia.themewallpaperfree.module.show.ShowViewModel ViewModel) {
        // No expression reads viewModel, so it is stored without setting flag 0x2 or requesting a
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter called while binding leaves a fresh dirty
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galsavia.themewallpaperfree.module.show.ShowFragment page = mPage;
        // 0x5 is page (0x1) plus initial (0x4): the click is rebound only after setPage or
        // invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null page gives the save button a null listener. Otherwise every rebind wraps the
            // current page in a new LaunchLoadLambda.
            adapter.BindingAdapters.bindClick(this.mboundView8, page == null ? null : new com.galsavia.themewallpaperfree.module.show.LaunchLoadLambda(page));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
