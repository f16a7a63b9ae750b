/*
 * Concrete binding for fragment_dongtai. Its constructor maps three views (the root LinearLayout,
 * the TabLayout and the ViewPager2) and marks the binding dirty. The page and view model arrive
 * through setVariable or their setters and are only stored. executeBindings reads neither of them,
 * so a pass just clears mDirtyFlags and writes to no view.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galsavia.themewallpaperfree.R;

public class FragmentDongtaiBindingImpl extends FragmentDongtaiBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two child views are located by id and placed at array slots 1 and 2, which the
        // constructor casts to TabLayout and ViewPager2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentDongtaiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root and 1 and 2 for the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDongtaiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit here; neither setter below sets any bit.
                mDirtyFlags = 0x4L;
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
        // Id 22 goes to setPage and id 30 to setViewModel; a value of another type fails the cast
        // with ClassCastException. Any other id returns false, telling the caller the variable was
        // not handled.
        if (22 == variableId) {
            setPage((com.galsavia.themewallpaperfree.module.home.dongtai.DongTaiFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.galsavia.themewallpaperfree.module.home.dongtai.DongTaiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galsavia.themewallpaperfree.module.home.dongtai.DongTaiFragment Page) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.galsavia.themewallpaperfree.module.home.dongtai.DongTaiViewModel ViewModel) {
        // Same as setPage: the view model is stored and nothing is rebound.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at start; the constructor's invalidateAll overwrites this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
