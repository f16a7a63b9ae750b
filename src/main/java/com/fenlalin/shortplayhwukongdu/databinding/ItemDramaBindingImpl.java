/*
 * Fills the six views of the item_drama layout from a DJXDrama and an online flag, using a bitmask
 * of dirty flags so each pass touches only the views whose inputs changed. Each setter stores its
 * value, sets its bit and requests a rebind. executeBindings later takes and clears the bits under
 * the object lock. It writes the cover, title, episode count and status text when the item bit or
 * the full-refresh bit 0x4 is set, and the visibility of the inner LinearLayout when the onLine
 * bit or 0x4 is set.
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import adapters.BindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.shortplayhwukongdu.BR;

public class ItemDramaBindingImpl extends ItemDramaBinding {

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
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six bound views at indexes 0 to 5. Both static tables are null
        // because there are no included layouts and no ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable object is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks the full-refresh bit so the first executeBindings fills every view even if no
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 alone passes both the 0x5 and the 0x6
                // tests in executeBindings, so a full refresh needs no other bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero bit counts as pending, including the 0x4 left by invalidateAll,
                // until executeBindings resets the flags to 0.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than item or onLine returns false and changes nothing, so callers
        // can tell the id was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bytedance.sdk.djx.model.DJXDrama) variable);
        }
        else if (BR.onLine == variableId) {
            setOnLine((java.lang.Boolean) variable);
        }
        else {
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
        // Listeners of BR.item are told before the rebind is queued; the views themselves change
        // later, in executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnLine(@Nullable java.lang.Boolean OnLine) {
        this.mOnLine = OnLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onLine);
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
            // The copy and the reset happen in one locked step, so a setter that runs during this
            // pass sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bytedance.sdk.djx.model.DJXDrama item = mItem;
        java.lang.Boolean onLine = mOnLine;
        java.lang.String itemCoverImage = null;
        int itemTotal = 0;
        java.lang.String itemTitle = null;
        int itemStatus = 0;
        java.lang.String itemTotalText = null;
        java.lang.String itemStatusText = null;
        boolean onLineUnboxed = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // If item is null the defaults stay: cover and title are null, total 0 gives "0集", and
            // status 0 equals 0 so the status is "已完结". A drama with total 24 and status 1 gives
            // "24集" and "未完结".
            if (item != null) {
                // read item.coverImage
                itemCoverImage = item.coverImage;
                // read item.total
                itemTotal = item.total;
                // read item.title
                itemTitle = item.title;
                // read item.status
                itemStatus = item.status;
            }
            itemTotalText = itemTotal + "集";
            // read item.status == 0
            boolean itemStatusEq0 = (itemStatus) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusEq0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read item.status == 0 ? "已完结" : "未完结"
            itemStatusText = ((itemStatusEq0) ? ("已完结") : ("未完结"));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset onLine reaches setVisible as
            // false.
            onLineUnboxed = safeUnbox(onLine);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.loadImage(this.mboundView1, itemCoverImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStatusText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setVisible(this.mboundView3, onLineUnboxed);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onLine
        flag 2 (0x4L): null
    flag mapping end*/
}
