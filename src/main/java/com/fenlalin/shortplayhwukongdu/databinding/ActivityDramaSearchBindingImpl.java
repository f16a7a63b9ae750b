package com.fenlalin.shortplayhwukongdu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.fenlalin.shortplayhwukongdu.BR;
import com.fenlalin.shortplayhwukongdu.R;
import com.fenlalin.shortplayhwukongdu.ui.activity.DramaSearchActivity;
import com.fenlalin.shortplayhwukongdu.viewmodel.DramaSearchViewModel;

/**
 * Concrete binding for activity_drama_search. The text box (slot 1) is two-way bound to
 * viewModel.keyword and the search button (slot 2) calls viewModel.search().
 */
public class ActivityDramaSearchBindingImpl extends ActivityDramaSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The lists take indices 3 and 4, after the bound views 0 to 2; the base class takes
        // rv_drams (4) before rv_history (3).
        sViewsWithIds.put(R.id.rv_history, 3);
        sViewsWithIds.put(R.id.rv_drams, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelSearchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.getValue(): the typed text goes back into the LiveData.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // The view model is read at typing time, so text goes to whichever view model is
            // current.
            DramaSearchViewModel viewModel = mViewModel;
            // Typed text is dropped while there is no view model or no keyword LiveData.
            if (viewModel != null) {
                MutableLiveData<String> viewModelKeyword = viewModel.getKeyword();
                if (viewModelKeyword != null) {
                    // LiveData.setValue must run on the main thread, and text watcher callbacks
                    // do.
                    viewModelKeyword.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityDramaSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views are mapped: the root, the text box, the search button and the two lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDramaSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: viewModel.keyword is observed in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag; both the 0xd and the 0xc mask include it.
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

    // 19: onClickListener, 30: viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((DramaSearchActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DramaSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable DramaSearchActivity OnClickListener) {
        // No expression reads the activity, so it is only stored.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable DramaSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 reruns both the keyword binding (0xd) and the search click (0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the keyword LiveData that executeBindings registers.
                return onChangeViewModelKeyword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(MutableLiveData<String> ViewModelKeyword, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 reruns only the text, not the click: 0xd includes 0x1, 0xc does not.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DramaSearchViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelKeyword = null;
        String viewModelKeywordGetValue = null;
        OnClickListenerImpl viewModelSearch = null;

        // 0xd is a keyword change, a new view model or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.keyword
                viewModelKeyword = viewModel.getKeyword();
            }
            // Moves the slot 0 observer to the current LiveData; a null LiveData removes it.
            updateLiveDataRegistration(0, viewModelKeyword);
            if (viewModelKeyword != null) {
                // read viewModel.keyword.getValue()
                viewModelKeywordGetValue = viewModelKeyword.getValue();
            }
            // Only a new view model or a full rebind rebuilds the click, so typing never replaces
            // it.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel::search
                viewModelSearch = (((mViewModelSearchAndroidViewViewOnClickListener == null) ? (mViewModelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSearchAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter skips text equal to what is shown, so writing keyword back from typing
            // does not loop.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelKeywordGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Added once, on a full rebind only; this watcher sends the typed text back into
            // keyword.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Null when there is no view model, which removes the button's click handler.
            this.mboundView2.setOnClickListener(viewModelSearch);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private DramaSearchViewModel value;
        public OnClickListenerImpl setValue(DramaSearchViewModel value) {
            this.value = value;
            // A null view model gives no listener, so onClick never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
