/*
 * Concrete binding for fragment_jingtai. It maps the inflated tree into a three-slot array, keeps
 * the root LinearLayout itself and passes the tab strip and pager to the base class. It observes
 * no live data, so its dirty flags only record that a binding pass is pending, and executeBindings
 * clears them without touching any view. Setting the page or the view model stores the reference
 * and does nothing else.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsavia.themewallpaperfree.R;

 public class FragmentJingtaiBindingImpl extends FragmentJingtaiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: tabLayout to slot 1 and viewPager to slot
        // 2, with slot 0 left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentJingtaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: the root plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentJingtaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag after mapping; setRootTag then stores this binding on the
        // root so the library can find it from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, and requestRebind then schedules
                // executeBindings to clear them.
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
        // Ids 22 and 30 go to setPage and setViewModel; any other id leaves variableSet false, so
        // the caller learns the variable was not taken.
        if (22 == variableId) {
            setPage((com.galsavia.themewallpaperfree.module.home.jingtai.JingTaiFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.galsavia.themewallpaperfree.module.home.jingtai.JingTaiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galsavia.themewallpaperfree.module.home.jingtai.JingTaiFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.galsavia.themewallpaperfree.module.home.jingtai.JingTaiViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only clears the pending flags under the
            // lock.
            mDirtyFlags = 0;
        }
    }
}
