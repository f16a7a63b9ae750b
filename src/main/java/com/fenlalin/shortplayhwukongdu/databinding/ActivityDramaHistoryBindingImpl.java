package com.fenlalin.shortplayhwukongdu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.shortplayhwukongdu.BR;
import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.ui.dialog.MessageDialog;
import com.fenlalin.shortplayhwukongdu.ui.fragment.ClearHistoryAction;
import com.fenlalin.shortplayhwukongdu.ui.fragment.ClearHistoryTextInitializer;
import com.fenlalin.shortplayhwukongdu.ui.fragment.DramaHistoryFragment;

/**
 * Concrete binding for activity_drama_history. The clear button (slot 1) asks "是否确认清空记录" in
 * a MessageDialog; its positive button runs ClearHistoryAction, which clears the SDK history.
 */
public class ActivityDramaHistoryBindingImpl extends ActivityDramaHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is looked up by id; it gets index 2, after the root (0) and the clear
        // button (1).
        sViewsWithIds.put(R.id.rv_history, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mOnClickListenerClearHistoryAndroidViewViewOnClickListener;

    public ActivityDramaHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views are mapped: the root LinearLayout, the clear TextView and the history list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDramaHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so no LiveData or observable field is watched by this binding.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag leaves the view's tag free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 is included in every mask executeBindings tests, so all bindings run on
                // the next pass.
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

    // 19: onClickListener, 30: viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            // A variable of the wrong type throws ClassCastException here.
            setOnClickListener((DramaHistoryFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.fenlalin.shortplayhwukongdu.viewmodel.DramaHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable DramaHistoryFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Flag 0 reruns the clear button's click binding on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.fenlalin.shortplayhwukongdu.viewmodel.DramaHistoryViewModel ViewModel) {
        // No expression reads the view model, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing outside the setters marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a change made during this pass marks a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DramaHistoryFragment onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerClearHistory = null;

        // 0x5 is flag 0 or flag 2: either a new fragment or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {
            if (onClickListener != null) {
                // read onClickListener::clearHistory
                onClickListenerClearHistory = (((mOnClickListenerClearHistoryAndroidViewViewOnClickListener == null) ? (mOnClickListenerClearHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerClearHistoryAndroidViewViewOnClickListener).setValue(onClickListener));
            }
            // With no fragment the listener is null, and the button loses its click handler.
            this.mboundView1.setOnClickListener(onClickListenerClearHistory);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private DramaHistoryFragment value;
        public OnClickListenerImpl setValue(DramaHistoryFragment value) {
            this.value = value;
            // A null value gives no listener at all, so onClick never runs with a null fragment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Confirm first; the negative button closes the dialog without clearing.
            MessageDialog dialog = new MessageDialog();
            // The initializer supplies the confirm text for the dialog.
            dialog.setContentSetter(ClearHistoryTextInitializer.Companion.getCLEAR_TEXT_INITIALIZER());
            dialog.setDismissCallback(new ClearHistoryAction(this.value));
            // The fragment is both the dialog's host and what ClearHistoryAction gets.
            dialog.showInFragment(this.value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
