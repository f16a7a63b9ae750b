/*
 * Pushes an ItemBean's url into the single image view that forms the item_home_banner root.
 * setViewModel stores the bean, sets dirty bit 0x2, notifies property 30 and requests a rebind.
 * executeBindings later snapshots and clears the flags under the lock. When bit 0x2 or the
 * full-invalidate bit 0x4 is set, it passes the url to BindingAdapters.setImageUrl. The click
 * listener is only stored.
 */
package com.galsavia.themewallpaperfree.databinding;

import adapter.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeBannerBindingImpl extends ItemHomeBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No ids are mapped because the root is the only bound view, so mapBindings needs just one
    // slot.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView0;

  public ItemHomeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x4, so the first pass pushes a url even if no view model was ever set. In
    // that case setImageUrl receives null.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 20 routes to the listener and id 30 to the view model. Other ids return false.
    if (20 == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
    // Only stores the listener. No dirty bit is set, and executeBindings never reads it.
    this.mOnItemClickListener = OnItemClickListener;
  }

  @Override
  public void setViewModel(@Nullable com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 marks the view model dirty, and OR-ing keeps any bits already pending, such as
        // 0x4.
        mDirtyFlags |= 0x2L;
    }
    // Tells property observers that id 30 changed, before the rebind is requested.
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under one lock, so a setViewModel arriving after this point sets
      // its bit for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelUrl = null;
    com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean viewModel = mViewModel;

    // 0x6 is view-model bit 0x2 plus invalidate bit 0x4. After construction the flags are 0x4, and
    // 0x4 & 0x6 = 4, so the url is read. A lone bit 0x1 would give 0 and skip the read.
    if ((dirtyFlags & 0x6L) != 0) {



            if (viewModel != null) {
                // read viewModel.url
                viewModelUrl = viewModel.getUrl();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // A null bean leaves viewModelUrl null, and that null is still passed to the adapter.
        BindingAdapters.setImageUrl(this.mboundView0, viewModelUrl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onItemClickListener
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
