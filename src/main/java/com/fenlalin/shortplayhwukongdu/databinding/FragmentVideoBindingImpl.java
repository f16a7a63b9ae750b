/*
 * Implements the fragment_video binding as nine clickable views under a root FrameLayout.
 * Construction locates ten views by slot and builds one ClickCallback per clickable view, each
 * given this binding as its listener and a source id. It then requests a first pass.
 * executeBindings attaches those callbacks, but only when the full-refresh bit is set. Neither
 * bindable variable is read during binding, and no observable fields are registered.
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import adapter.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayhwukongdu.BR;
import com.fenlalin.shortplayhwukongdu.viewmodel.VideoViewModel;
import callback.ClickCallback;

public class FragmentVideoBindingImpl extends FragmentVideoBinding implements ClickCallback.ClickCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no views keyed by id, mapBindings fills every slot from the binding tags in the layout.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  @NonNull
  private final android.widget.ImageView mboundView2;

  @NonNull
  private final android.widget.ImageView mboundView3;

  @NonNull
  private final android.widget.ImageView mboundView4;

  @NonNull
  private final android.widget.LinearLayout mboundView5;

  @NonNull
  private final android.widget.LinearLayout mboundView6;

  @NonNull
  private final android.widget.LinearLayout mboundView7;

  @NonNull
  private final android.widget.LinearLayout mboundView8;

  @NonNull
  private final android.widget.LinearLayout mboundView9;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback12;

  @Nullable
  private final android.view.View.OnClickListener mCallback13;

  @Nullable
  private final android.view.View.OnClickListener mCallback10;

  @Nullable
  private final android.view.View.OnClickListener mCallback11;

  @Nullable
  private final android.view.View.OnClickListener mCallback9;

  @Nullable
  private final android.view.View.OnClickListener mCallback7;

  @Nullable
  private final android.view.View.OnClickListener mCallback8;

  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  public FragmentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for ten slots: the root FrameLayout at 0 and the nine clickable views at 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    // Tags the root with this binding so that a later lookup on the same view can find it.
    setRootTag(root);
    // listeners
    mCallback12 = new ClickCallback(this, 8);
    mCallback13 = new ClickCallback(this, 9);
    mCallback10 = new ClickCallback(this, 6);
    mCallback11 = new ClickCallback(this, 7);
    mCallback9 = new ClickCallback(this, 5);
    mCallback7 = new ClickCallback(this, 3);
    mCallback8 = new ClickCallback(this, 4);
    mCallback5 = new ClickCallback(this, 1);
    mCallback6 = new ClickCallback(this, 2);
    // Runs after the field initializer, replacing the all-ones start value with 0x4, so the first
    // pass attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4 alone, which drops a pending 0x2; executeBindings acts only on 0x4 in any
        // case.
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
    // Returns false for ids other than vm and page, so a caller can tell the variable is not part
    // of this layout.
    if (BR.vm == variableId) {
      setVm((com.fenlalin.shortplayhwukongdu.viewmodel.VideoViewModel) variable);
    }
    else if (BR.page == variableId) {
      setPage((com.fenlalin.shortplayhwukongdu.ui.fragment.VideoFragment) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setVm(@Nullable VideoViewModel Vm) {
    // Only stores the reference. No dirty bit, notification or rebind follows.
    this.mVm = Vm;
  }

  @Override
  public void setPage(@Nullable com.fenlalin.shortplayhwukongdu.ui.fragment.VideoFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Sets 0x2, which makes hasPendingBindings true and schedules a pass. That pass finds 0x4
      // clear, so it only clears the flags.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no local fields there is nothing to match, so every change is refused.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot and clears it under the lock, so bits set during binding carry over to the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Listeners are attached only on a full refresh; because the callbacks are final, later passes
    // have no need to reattach them.
    if ((dirtyFlags & 0x4L) != 0) {

      // BindingAdapters.setClickListener receives each view paired with the callback whose source
      // id matches that view's slot.
      BindingAdapters.setClickListener(this.mboundView1, this.mCallback5);
      BindingAdapters.setClickListener(this.mboundView2, this.mCallback6);
      BindingAdapters.setClickListener(this.mboundView3, this.mCallback7);
      BindingAdapters.setClickListener(this.mboundView4, this.mCallback8);
      BindingAdapters.setClickListener(this.mboundView5, this.mCallback9);
      BindingAdapters.setClickListener(this.mboundView6, this.mCallback10);
      BindingAdapters.setClickListener(this.mboundView7, this.mCallback11);
      BindingAdapters.setClickListener(this.mboundView8, this.mCallback12);
      BindingAdapters.setClickListener(this.mboundView9, this.mCallback13);
    }
  }
  // callbacks
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // the bound page takes no action on these clicks
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 1 (0x2L): page
    flag 2 (0x4L): null
  flag mapping end*/
}
