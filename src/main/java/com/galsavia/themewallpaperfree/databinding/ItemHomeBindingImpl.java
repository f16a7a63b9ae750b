/*
 * Shows an AllItemBean's url in an image view nested in the item_home root FrameLayout. The
 * constructor maps two tagged views, root in slot 0 and image in slot 1, then forces a full pass
 * with bit 0x4. setViewModel sets bit 0x2, notifies property 30 and requests a rebind.
 * executeBindings takes and clears the flags under the lock and, if either bit is set, hands the
 * url to BindingAdapters.setImageUrl.
 */
package com.galsavia.themewallpaperfree.databinding;

import adapter.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeBindingImpl extends ItemHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id lookup is used: both bound views are found through their tags, giving two slots.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;

  public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
    // Both views have their mapping tags cleared, and only the root then receives this binding
    // through setRootTag.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // With flags at 0x4, the first pass runs setImageUrl even before any view model arrives,
    // passing null.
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
    // Id 20 is the listener and id 30 the view model. Unknown ids return false without side
    // effects.
    if (20 == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.galsavia.themewallpaperfree.data.bean.AllItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
  }

  @Override
  public void setViewModel(@Nullable com.galsavia.themewallpaperfree.data.bean.AllItemBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // OR-ing bit 0x2 preserves a pending 0x4, so the next pass still treats everything as
        // invalid.
        mDirtyFlags |= 0x2L;
    }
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
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a concurrent setViewModel lands in the next pass.
      mDirtyFlags = 0;
    }
    // The field is read once, so the null check and getUrl see the same bean.
    com.galsavia.themewallpaperfree.data.bean.AllItemBean viewModel = mViewModel;
    java.lang.String viewModelUrl = null;

    // For example, flags 0x2 give 0x2 & 0x6 = 2 and the url is refreshed. Bit 0x1 alone gives 0
    // and nothing runs.
    if ((dirtyFlags & 0x6L) != 0) {



            if (viewModel != null) {
                // read viewModel.url
                viewModelUrl = viewModel.getUrl();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Runs even when viewModelUrl stayed null because the bean was null.
        BindingAdapters.setImageUrl(this.mboundView1, viewModelUrl);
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
