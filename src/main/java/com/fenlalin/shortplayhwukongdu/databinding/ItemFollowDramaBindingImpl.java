/*
 * Binds one followed-drama list row: a cover image, a title, an episode-count text, a status text
 * and a selection icon, all taken from a FollowDrama item, plus a selection-mode flag read from a
 * LiveData. Each setter and each observed LiveData change ORs a bit into mDirtyFlags and schedules
 * a rebind. executeBindings then takes and clears those bits under the lock, and uses masks to
 * refresh only the views that the changed inputs feed. Two LiveData slots are watched: slot 0 for
 * the selection-mode flag and slot 1 for the item's own selected state, and onFieldChange routes
 * each slot's change to its handler.
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import binding.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayhwukongdu.BR;
import com.fenlalin.shortplayhwukongdu.R;

/**
 * Its views are found by position index only, since sViewsWithIds is null and there are no
 * included layouts.
 */
public class ItemFollowDramaBindingImpl extends ItemFollowDramaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemFollowDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views, indexes 0 to 5, from the inflated row into
        // the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemFollowDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots the base class keeps: slot 0 for selectModel and
        // slot 1 for item.isSelect().
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the binding marker that mapping relied on, so the tag
        // is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x8, so the first
        // executeBindings refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 alone is enough, because every mask in
                // executeBindings (0xe, 0xc, 0x9) includes it.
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
        // Unknown ids return false, so the caller can tell that this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.fenlalin.shortplayhwukongdu.data.entity.FollowDrama) variable);
        }
        else if (BR.selectModel == variableId) {
            setSelectModel((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.fenlalin.shortplayhwukongdu.data.entity.FollowDrama Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 lies inside masks 0xe and 0xc but not 0x9, so a new item redraws the cover,
            // the texts and the icon, but not the selected state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSelectModel(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> SelectModel) {
        // Registering slot 0 first means later value changes in this LiveData reach onFieldChange
        // with localFieldId 0, and the earlier LiveData stops being watched.
        updateLiveDataRegistration(0, SelectModel);
        this.mSelectModel = SelectModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change affects this binding, so it schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectModel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectModel(androidx.lifecycle.LiveData<java.lang.Boolean> SelectModel, int fieldId) {
        // Only a whole-object change counts; any other field id returns false and leaves the flags
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is inside 0xe only, so a toggle of the item's selected state redraws
                    // just the icon and skips the cover and text work.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step, so a change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bytedance.sdk.djx.model.DJXDrama itemData = null;
        com.fenlalin.shortplayhwukongdu.data.entity.FollowDrama item = mItem;
        java.lang.String itemDataTitle = null;
        android.graphics.drawable.Drawable itemIsSelectDrawable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> selectModel = mSelectModel;
        int itemDataStatus = 0;
        int itemDataTotal = 0;
        boolean selectModelValue = false;
        java.lang.String itemDataCoverImage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> itemIsSelect = null;
        boolean itemDataCompleted = false;
        java.lang.String itemDataStatusText = null;
        boolean itemIsSelectValue = false;
        java.lang.String itemDataTotalText = null;

        // Runs on the item bit, its isSelect bit or the full-refresh bit (0xe = 0x2|0x4|0x8).
        if ((dirtyFlags & 0xeL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                // With a null item or null data, the locals keep their defaults: title and cover
                // null, total 0 and status 0, which shows as completed with a count of 0.
                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }


                if (itemData != null) {
                    // read item.data.status
                    itemDataStatus = itemData.status;
                    // read item.data.title
                    itemDataTitle = itemData.title;
                    // read item.data.total
                    itemDataTotal = itemData.total;
                    // read item.data.cover_image
                    itemDataCoverImage = itemData.coverImage;
                }
                // read (item.data.status) == (0)
                itemDataCompleted = (itemDataStatus) == (0);
                // episode count text
                itemDataTotalText = itemDataTotal + "集";
                // Bits 0x40 and 0x80 go only into the local copy and record which status text
                // branch was taken.
                if((dirtyFlags & 0xcL) != 0) {
                    if(itemDataCompleted) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read (item.data.status) == (0) ? completed : not completed
                itemDataStatusText = itemDataCompleted ? "已完结" : "未完结";
            }
            if (item != null) {
                // read item.isSelect()
                itemIsSelect = item.isSelect();
            }
            // The LiveData is re-registered on every pass through this branch, so slot 1 always
            // follows the current item's isSelect LiveData; a null item clears the slot.
            updateLiveDataRegistration(1, itemIsSelect);


            // safeUnbox turns a missing LiveData or a null value into false, which picks the
            // unselected icon.
            itemIsSelectValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelect != null ? itemIsSelect.getValue() : null);
            if((dirtyFlags & 0xeL) != 0) {
                if(itemIsSelectValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }




                // selected or unselected icon
                itemIsSelectDrawable = itemIsSelectValue ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_drama_select) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_drama_unselect);
        }

        // Mask 0x9 is the selectModel bit plus full refresh; an item change alone does not read it
        // again.
        if ((dirtyFlags & 0x9L) != 0) {

                // read selectModel.getValue()
                selectModelValue = androidx.databinding.ViewDataBinding.safeUnbox(selectModel != null ? selectModel.getValue() : null);
        }

        // Example: setItem alone leaves 0x4, and 0x4 & 0xc = 0x4, so the cover and all three texts
        // are set again here.
        if ((dirtyFlags & 0xcL) != 0) {

                // read item.data.cover_image
                BindingAdapters.loadImage(this.mboundView1, itemDataCoverImage, null, null);
                // read item.data.title
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataTitle);
                // read item.data.total
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataTotalText);
                // read (item.data.status) == (0) ? completed : not completed
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataStatusText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // read item.isSelect().getValue()
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, itemIsSelectDrawable);
        }
        // The same image view gets both the icon and the selected state, each refreshed under its
        // own mask.
        if ((dirtyFlags & 0x9L) != 0) {

                // read selectModel.getValue()
                BindingAdapters.setSelected(this.mboundView2, selectModelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectModel
        flag 1 (0x2L): item.isSelect()
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isSelect().getValue() ? selected icon : unselected icon
        flag 5 (0x20L): item.isSelect().getValue() ? selected icon : unselected icon
        flag 6 (0x40L): item.data.status == 0 ? completed : not completed
        flag 7 (0x80L): item.data.status == 0 ? completed : not completed
    flag mapping end*/
}
