/*
 * Fills the five views of the item_drama_history layout from one DJXDrama: cover image, title,
 * episode count and a watched-up-to line. setItem stores the drama, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and clears
 * the bits under the object lock. If either bit is set it rebuilds all four values together, since
 * they all come from the same item.
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import util.TextFormatter;

import adapters.BindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.shortplayhwukongdu.BR;

public class ItemDramaHistoryBindingImpl extends ItemDramaHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemDramaHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five views at indexes 0 to 4; with no includes and no ID-only views, both
        // static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDramaHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Makes the first binding pass write every view even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is outside setItem's 0x1 but inside the 0x3 mask, so on its own it
                // forces a full rebind.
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
        if (BR.item == variableId) {
            setItem((com.bytedance.sdk.djx.model.DJXDrama) variable);
        }
        else {
            // Only BR.item is known here; any other id returns false and leaves the state
            // untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bytedance.sdk.djx.model.DJXDrama Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // The snapshot and the reset happen in one locked step, so a setItem during binding
            // schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String watchedToPrefix = null;
        int itemTotal = 0;
        int itemIndex = 0;
        com.bytedance.sdk.djx.model.DJXDrama item = mItem;
        java.lang.String itemTotalText = null;
        java.lang.String watchedToText = null;
        java.lang.String itemCoverImage = null;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the ints stay 0 and the strings stay null, so the count shows "0集"
            // and the watched prefix is built from index 0.
            if (item != null) {
                // read item.title
                itemTitle = item.title;
                // read item.coverImage
                itemCoverImage = item.coverImage;
                // read item.index
                itemIndex = item.index;
                // read item.total
                itemTotal = item.total;
            }

            watchedToPrefix = TextFormatter.concat("观看至", itemIndex);
            itemTotalText = itemTotal + "集";
            // "集" is appended after the formatted prefix, so the watched line and the count share
            // the same suffix; a total of 30, for instance, yields "30集" on mboundView3.
            watchedToText = watchedToPrefix + "集";
        }
        // Uses the same mask as the computation above, so views are written only when their values
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImage(this.mboundView1, itemCoverImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, watchedToText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
