/*
 * Drives the search screen from SearchViewModel by watching its keyword, pictureItems and
 * searchResults LiveData. It turns their values into the text field content and the visibility of
 * a list, an empty-state text and a container. Changes become bits in mDirtyFlags, and
 * executeBindings takes and clears those bits under the lock, then updates only the views the bits
 * reach. The text field is bound both ways, so typing is copied back into keyword. Three clickable
 * views route through numbered ClickCallback objects into _internalCallbackOnClick, which calls
 * the search page.
 */
package com.galsavia.themewallpaperfree.databinding;

import adapter.BindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import callback.ClickCallback;

import click.ClickListenerUtil;

import com.galsavia.themewallpaperfree.BR;
import com.galsavia.themewallpaperfree.R;

import store.SearchHistoryStore;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements ClickCallback.ClickCallbackListener {

    /**
     * No included layouts are used here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that have ids but appear in no expression get fixed slots 8 and 9 in the
        // array filled by mapBindings. The constructor's casts show slots 0 to 7 hold the other
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_bus_line_ll, 8);
        sViewsWithIds.put(R.id.search_bus_line_rv, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Of the views kept here, mboundView1, mboundView3 and mboundView5 receive click callbacks,
     * while mboundView4 and mboundView7 only have their visibility set.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Built once in the constructor: mCallback8 carries number 1, mCallback9 number 2 and
     * mCallback10 number 3, the ids that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Reverse half of the two-way text binding. On each text change it reads the field's current
     * string and stores it in viewModel.keyword. It is attached only once, during the full-refresh
     * pass under bit 0x40.
     */
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.getValue()
            String viewModelKeywordGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel
            com.galsavia.themewallpaperfree.module.search.SearchViewModel viewModel = mViewModel;
            // viewModel.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its keyword LiveData is null, the typed text stays in the view
            // and is copied nowhere.
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.keyword;

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, where text-change callbacks
                    // are delivered.
                    viewModelKeyword.setValue(((java.lang.String) (viewModelKeywordGetValue)));
                }
            }
        }
    };

    // control flags
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 10-slot array, one slot per view index used below, before
     * the private constructor casts the entries.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives registration slots 0, 1 and 2, which executeBindings uses
        // for keyword, pictureItems and searchResults.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Clears the tags mapBindings used to find these views. setRootTag then records this
        // binding on the root so it can be looked up again from the view.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickCallback(this, 1);
        mCallback10 = new ClickCallback(this, 3);
        mCallback9 = new ClickCallback(this, 2);
        // Replaces the initial -1 with 0x40 and schedules the first pass, which installs the
        // listeners and reads every LiveData once.
        invalidateAll();
    }

    /**
     * 0x40 is the full-refresh bit: every mask in executeBindings includes it, and the listener
     * setup runs only when it is set. Assigning it outright rather than OR-ing loses nothing,
     * since it already selects every update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, or from any recorded change, until executeBindings zeroes
     * the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by numeric id: 20 goes to the click listener, 22 to the page and 30 to the view
     * model. Any other id returns false and changes nothing. A value of the wrong type makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setPage((com.galsavia.themewallpaperfree.module.search.SearchFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.galsavia.themewallpaperfree.module.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. No dirty bit is set and executeBindings never reads it, so a
     * change here triggers no rebind.
     */
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    /**
     * Sets bit 0x10, but no mask in executeBindings tests it. The page is read when a click
     * arrives, not during binding.
     */
    @Override
    public void setPage(@Nullable com.galsavia.themewallpaperfree.module.search.SearchFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which all three read masks contain. The next pass therefore rereads keyword,
     * pictureItems and searchResults from the new model and moves each registration onto the new
     * LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.galsavia.themewallpaperfree.module.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for keyword, 1 for
     * pictureItems, 2 for searchResults. Returning true tells the superclass a rebind is needed;
     * an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMBannerData((androidx.lifecycle.MutableLiveData<java.util.List<com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean>>) object, fieldId);
            case 2 :
                return onChangeViewModelMSearchList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit (0x1, 0x2 or 0x4) and reacts only to BR._all. Any other
     * field id returns false and sets nothing.
     */
    private boolean onChangeViewModelTextContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBannerData(androidx.lifecycle.MutableLiveData<java.util.List<com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean>> ViewModelMBannerData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSearchList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelMSearchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a change that lands mid-pass sets bits
     * for the next pass instead of being lost. For example, a pictureItems change alone gives
     * dirtyFlags 0x2, so only that list is read and only mboundView7 and recyclerView are touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextContent = null;
        java.util.List<com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean> viewModelMBannerDataGetValue = null;
        java.util.List<java.lang.String> viewModelMSearchListGetValue = null;
        int viewModelMSearchListGetValueIntViewModelMSearchListGetValueSize = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean>> viewModelMBannerData = null;
        com.galsavia.themewallpaperfree.module.search.SearchViewModel viewModel = mViewModel;
        boolean viewModelMBannerDataGetValueIntViewModelMBannerDataGetValueSizeGt0 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelMSearchList = null;
        boolean viewModelMBannerDataGetValueIntViewModelMBannerDataGetValueSize0 = false;
        boolean viewModelMSearchListGetValueIntViewModelMSearchListGetValueSizeGt0 = false;

        // 0x67 is the union of the three read masks. After setPage alone, dirtyFlags is 0x10, so
        // nothing is read and no view changes.
        if ((dirtyFlags & 0x67L) != 0) {


            // Keyword is reread when its value changed (0x1), the model was replaced (0x20) or a
            // full refresh is running (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.keyword
                    viewModelTextContent = (viewModel != null) ? viewModel.keyword : null;

                    // Registering on each pass keeps slot 0 on the current model's LiveData;
                    // passing null drops the old observer.
                    updateLiveDataRegistration(0, viewModelTextContent);


                if (viewModelTextContent != null) {
                    // read viewModel.keyword.getValue()
                    viewModelTextContentGetValue = viewModelTextContent.getValue();
                }
            }
            // A null list counts as size 0. Null or empty pictureItems gives size0 true and Gt0
            // false, and three items give the reverse, so exactly one of the two flags is true.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.pictureItems
                    viewModelMBannerData = (viewModel != null) ? viewModel.pictureItems : null;

                    updateLiveDataRegistration(1, viewModelMBannerData);


                if (viewModelMBannerData != null) {
                    // read viewModel.pictureItems.getValue()
                    viewModelMBannerDataGetValue = viewModelMBannerData.getValue();
                }


                // read viewModel.pictureItems.getValue().size() == 0
                viewModelMBannerDataGetValueIntViewModelMBannerDataGetValueSize0 = ((viewModelMBannerDataGetValue != null) ? viewModelMBannerDataGetValue.size() : 0) == (0);
                // read viewModel.pictureItems.getValue().size() > 0
                viewModelMBannerDataGetValueIntViewModelMBannerDataGetValueSizeGt0 = ((viewModelMBannerDataGetValue != null) ? viewModelMBannerDataGetValue.size() : 0) > (0);
            }
            // Only mboundView4's visibility depends on this: three results give true, while an
            // empty or null list gives false.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.searchResults
                    viewModelMSearchList = (viewModel != null) ? viewModel.searchResults : null;

                    updateLiveDataRegistration(2, viewModelMSearchList);


                if (viewModelMSearchList != null) {
                    // read viewModel.searchResults.getValue()
                    viewModelMSearchListGetValue = viewModelMSearchList.getValue();
                }


                // read viewModel.searchResults.getValue().size()
                viewModelMSearchListGetValueIntViewModelMSearchListGetValueSize = ((viewModelMSearchListGetValue) != null) ? viewModelMSearchListGetValue.size() : 0;


                // read viewModel.searchResults.getValue().size() > 0
                viewModelMSearchListGetValueIntViewModelMSearchListGetValueSizeGt0 = (viewModelMSearchListGetValueIntViewModelMSearchListGetValueSize) > (0);
            }
        }
        // Writes come after all reads, and each sits under the same mask as its read, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x62L) != 0) {

            BindingAdapters.setVisible(this.mboundView7, viewModelMBannerDataGetValueIntViewModelMBannerDataGetValueSize0);
            BindingAdapters.setVisible(this.recyclerView, viewModelMBannerDataGetValueIntViewModelMBannerDataGetValueSizeGt0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so an
            // echo from the two-way listener does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelTextContentGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            BindingAdapters.setVisible(this.mboundView4, viewModelMSearchListGetValueIntViewModelMSearchListGetValueSizeGt0);
        }
        // Runs only on the full-refresh pass, so the text watcher and the three click listeners
        // are attached once rather than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            ClickListenerUtil.setClickListener(this.mboundView1, mCallback8);
            ClickListenerUtil.setClickListener(this.mboundView3, mCallback9);
            ClickListenerUtil.setClickListener(this.mboundView5, mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.galsavia.themewallpaperfree.module.search.SearchFragment page = mPage;



        // Page is copied to a local once so every case uses the same reference, and each case does
        // nothing when page is null. Id 1 comes from mboundView1, id 2 from mboundView3 and id 3
        // from mboundView5.
        switch(sourceId) {
            case 1: {
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.navigateBack();
                }
                break;
            }
            case 3: {
                // page != null
                boolean pageJavaLangObjectNull1 = false;



                pageJavaLangObjectNull1 = (page) != (null);
                if (pageJavaLangObjectNull1) {

                    // clear the stored history, write it back and refresh the page
                    java.util.ArrayList historyList = SearchHistoryStore.historyList;
                    // Clearing comes before toJson so the serialized list is the empty one, and
                    // refresh on the view model is called only after both steps.
                    historyList.clear();
                    ((com.squareup.moshi.JsonAdapter) SearchHistoryStore.historyAdapter.getValue()).toJson(historyList);
                    page.getViewModel().refresh();
                }
                break;
            }
            case 2: {
                // page != null
                boolean pageJavaLangObjectNull2 = false;



                pageJavaLangObjectNull2 = (page) != (null);
                if (pageJavaLangObjectNull2) {




                    page.performSearch();
                }
                break;
            }
        }
    }
}
