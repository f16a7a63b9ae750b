/*
 * Drives the VIP exit dialog layout. Two setters store a VipExitDialog and a GoodInfoWrap; each
 * marks its own dirty bit and requests a rebind, and executeBindings later turns the marked bits
 * into view updates. The data bit produces four strings from the wrapped GoodInfo's name, reduced
 * price and original price. The listener bit wraps the dialog in two reusable Function0 objects,
 * which are handed to BindingAdapters.safeUnbox for the close image and the LinearLayout in slot
 * 5. Each nested class reports a Boolean to the dialog's onResult and then dismisses the dialog.
 */
package com.fenlalin.shortplayhwukongdu.databinding;

import adapter.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayhwukongdu.BR;

public class DialogVipExitBindingImpl extends DialogVipExitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, every view, ivClose included, is found by its binding slot alone. Slots
        // 0 to 6 give the 7 entries passed to mapBindings.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private Function0Impl mOnClickListenerClickCloseKotlinJvmFunctionsFunction0;
    private Function0Impl1 mOnClickListenerClickPayKotlinJvmFunctionsFunction0;

    public DialogVipExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogVipExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivClose is taken from slot 6, after the six unnamed views in slots 0 to 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone makes every block of executeBindings run, because the masks 0x5,
                // 0x6 and 0x4 all include it.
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
        // Id 19 goes to setOnClickListener and id 3 to setData; any other id returns false. A
        // non-null value of the wrong type throws ClassCastException.
        if (19 == variableId) {
            setOnClickListener((com.fenlalin.shortplayhwukongdu.ui.dialog.VipExitDialog) variable);
        }
        else if (3 == variableId) {
            setData((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.welsalia.common.data.bean.GoodInfoWrap Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks only bit 0x2, so the next pass refreshes the four texts but not the handlers:
            // 0x2 & 0x5 is 0, while 0x2 & 0x6 is 2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.fenlalin.shortplayhwukongdu.ui.dialog.VipExitDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 test but not the 0x6 test, so only the close and pay handlers
            // are rebuilt.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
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
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, and the whole pass works from these snapshots.
        com.fenlalin.shortplayhwukongdu.ui.dialog.VipExitDialog onClickListener = mOnClickListener;
        com.welsalia.common.data.bean.GoodInfoWrap data = mData;

        java.lang.String discountNameText = null;
        java.lang.Double dataGoodInfoReducedPrice = null;
        java.lang.String lifetimePriceText = null;
        java.lang.String reducedPriceText = null;
        java.lang.Double dataGoodInfoOriginalPrice = null;
        java.lang.String originalPriceText = null;
        java.lang.String dataGoodInfoName = null;
        Function0Impl androidDatabindingViewDataBindingSafeUnboxOnClickListenerMClickCloseMClickCloseKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 androidDatabindingViewDataBindingSafeUnboxOnClickListenerMClickPayMClickPayKotlinJvmFunctionsFunction0 = null;
        com.welsalia.common.data.bean.GoodInfo dataGoodInfo = null;

        // If the listener bit is set while the dialog is null, both handlers stay null and null is
        // what the adapter receives for each view.
        if ((dirtyFlags & 0x5L) != 0 && onClickListener != null) {
                // close and pay actions bound to the dialog
                androidDatabindingViewDataBindingSafeUnboxOnClickListenerMClickCloseMClickCloseKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickCloseKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickCloseKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerClickCloseKotlinJvmFunctionsFunction0).setValue(onClickListener));
                // setValue returns the kept instance, now holding the given dialog, or null when
                // the dialog is null.
                androidDatabindingViewDataBindingSafeUnboxOnClickListenerMClickPayMClickPayKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickPayKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickPayKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOnClickListenerClickPayKotlinJvmFunctionsFunction0).setValue(onClickListener));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null wrapper and a wrapper whose GoodInfo is null both leave the name and both
                // prices null.
                dataGoodInfo = ((data != null) ? data.getGoodInfo() : null);

                if (dataGoodInfo != null) {
                    dataGoodInfoName = dataGoodInfo.getName();
                    dataGoodInfoReducedPrice = dataGoodInfo.getReducedPrice();
                    dataGoodInfoOriginalPrice = dataGoodInfo.getOriginalPrice();
                }

                // Example: name N, reduced price 9.9 and original 30.0 give N立减金, 9.9, 原价30.0 and
                // — 终身会员仅需9.9元 —. A Double is printed with its fraction, so 30 shows as 30.0, and
                // a null part shows as the text null.
                discountNameText = dataGoodInfoName + "立减金";
                java.lang.String lifetimePricePrefix = "— 终身会员仅需" + dataGoodInfoReducedPrice;
                // Concatenation converts the Double to text without unboxing it, so a null price
                // does not throw.
                reducedPriceText = "" + dataGoodInfoReducedPrice;
                originalPriceText = "原价" + dataGoodInfoOriginalPrice;
                lifetimePriceText = lifetimePricePrefix + "元 —";
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs only when bit 0x1 or 0x4 is set. It gives ivClose the close handler and the
            // slot-5 LinearLayout the pay handler, either of which may be null.
            BindingAdapters.safeUnbox(this.ivClose, androidDatabindingViewDataBindingSafeUnboxOnClickListenerMClickCloseMClickCloseKotlinJvmFunctionsFunction0);
            BindingAdapters.safeUnbox(this.mboundView5, androidDatabindingViewDataBindingSafeUnboxOnClickListenerMClickPayMClickPayKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Slot 1 gets the lifetime text, slot 2 the reduced price, slot 3 the name text and
            // slot 4 the original-price text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lifetimePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reducedPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, discountNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, originalPriceText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // delLine is applied to the original-price view only on a full invalidation (bit 0x4),
            // not when only data or the listener changes.
            com.fenlalin.shortplayhwukongdu.databinding.DataBindingAdapterKt.delLine(this.mboundView4, true);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.fenlalin.shortplayhwukongdu.ui.dialog.VipExitDialog value;
        public Function0Impl setValue(com.fenlalin.shortplayhwukongdu.ui.dialog.VipExitDialog value) {
            this.value = value;
            // Returning null for a null dialog means no handler object is handed out that would
            // run without a dialog.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Reading the field into a local means one invocation works on a single dialog
            // reference throughout.
            com.fenlalin.shortplayhwukongdu.ui.dialog.VipExitDialog value = this.value;
            // reports that the user declined, then closes
            value.onResult.invoke(Boolean.FALSE);
            value.dismiss();
            return null;
        }
    }
    /**
     * Same shape as Function0Impl but reports TRUE. Keeping separate classes gives close and pay
     * their own reusable instances.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.fenlalin.shortplayhwukongdu.ui.dialog.VipExitDialog value;
        public Function0Impl1 setValue(com.fenlalin.shortplayhwukongdu.ui.dialog.VipExitDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            com.fenlalin.shortplayhwukongdu.ui.dialog.VipExitDialog value = this.value;
            // reports that the user chose to pay, then closes
            value.onResult.invoke(Boolean.TRUE);
            value.dismiss();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
