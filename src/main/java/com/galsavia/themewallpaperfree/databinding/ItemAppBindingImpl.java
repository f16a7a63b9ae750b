/*
 * Concrete binding for item_app. The constructor maps the inflated tree into a three-slot array,
 * keeps the root LinearLayout and passes the icon and name views up to the base class, then marks
 * everything dirty. The only mutable state is mDirtyFlags, guarded by synchronizing on this:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it. No view is
 * updated from the bean, so a binding pass only resets the flags.
 */
package com.galsavia.themewallpaperfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsavia.themewallpaperfree.R;

public class ItemAppBindingImpl extends ItemAppBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The views with these ids land in slots 1 and 2 of the bindings array. Slot 0 is the root,
    // which is why mapBindings is asked for 3 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appIconImageView, 1);
    sViewsWithIds.put(R.id.appNameTextView, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag after mapping has read it, so setRootTag can then record this binding
    // on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2 and schedules a pass, so hasPendingBindings stays true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only variable id 1 is accepted. Any other id returns false, so a caller can tell the
    // variable was not taken here.
    if (1 == variableId) {
      setBean((com.galsavia.themewallpaperfree.data.bean.staticstate.AppBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.galsavia.themewallpaperfree.data.bean.staticstate.AppBean Bean) {
    // Only stores the bean. No dirty bit is set and no rebind is requested.
    this.mBean = Bean;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing under the lock makes hasPendingBindings report false afterwards. Nothing else is
      // bound in this pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
