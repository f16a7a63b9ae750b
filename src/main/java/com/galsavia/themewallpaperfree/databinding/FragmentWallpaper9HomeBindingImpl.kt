/*
 * Data binding implementation for the Wallpaper9HomeFragment layout, which has two tabs and two
 * search entry points. It observes the view model's mTabIndex LiveData as local field 0, so any
 * change to the index restyles the tabs. The selected tab gets black text and the indicator
 * drawable; the other tab gets white text and no drawable. Tab clicks go through the bound page,
 * which sets mTabIndex and shows the matching fragment, and both search views open SearchFragment.
 * Pending work is kept in a mask: 0x1 means the index changed, 0x2 the page was set, 0x4 the view
 * model was set and 0x8 everything was invalidated; executeBindings consumes this mask under a
 * lock.
 */
package com.galsavia.themewallpaperfree.databinding

import adapter.ClickListenerUtil
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.welsalia.base.util.ActivityLauncher
import com.google.android.material.appbar.AppBarLayout
import com.galsavia.themewallpaperfree.R
import com.galsavia.themewallpaperfree.module.home.HomeViewModel
import com.galsavia.themewallpaperfree.module.home.Wallpaper9HomeFragment
import com.galsavia.themewallpaperfree.module.search.SearchFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.youth.banner.Banner

/**
 * Slots 9 to 11 are the views with ids that are passed to the base class; the 1 is the count of
 * observed local fields, and the only one is mTabIndex in slot 0.
 */
class FragmentWallpaper9HomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentWallpaper9HomeBinding(
    bindingComponent,
    root,
    1,
    bindings[9] as AppBarLayout,
    bindings[10] as Banner<*, *>,
    bindings[11] as FrameLayout
), ClickCallback.ClickCallbackListener {
    /**
     * Starts at -1, so every bit is set until invalidateAll in init replaces the mask with 0x8.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Source ids are 1 and 2 for the two tabs, 3 for the search layout and 4 for the search
     * button; _internalCallbackOnClick switches on these ids.
     */
    private val searchButtonClickCallback: View.OnClickListener?
    private val tab1ClickCallback: View.OnClickListener?
    private val searchLayoutClickCallback: View.OnClickListener?
    private val tab0ClickCallback: View.OnClickListener?


    public constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    // bindings
    private val frameLayout: FrameLayout
    private val tab0Layout: LinearLayout
    private val tab0Text: TextView
    private val tab0Indicator: ImageView
    private val tab1Layout: LinearLayout
    private val tab1Text: TextView
    private val tab1Indicator: ImageView
    private val searchLayout: QMUIRoundLinearLayout
    private val searchButton: QMUIRoundButton

    /**
     * Slots 0 to 8 are views without ids; their binding tags are cleared once they have been
     * mapped.
     */
    init {
        frameLayout = bindings[0] as FrameLayout
        frameLayout.tag = null
        tab0Layout = bindings[1] as LinearLayout
        tab0Layout.tag = null
        tab0Text = bindings[2] as TextView
        tab0Text.tag = null
        tab0Indicator = bindings[3] as ImageView
        tab0Indicator.tag = null
        tab1Layout = bindings[4] as LinearLayout
        tab1Layout.tag = null
        tab1Text = bindings[5] as TextView
        tab1Text.tag = null
        tab1Indicator = bindings[6] as ImageView
        tab1Indicator.tag = null
        searchLayout = bindings[7] as QMUIRoundLinearLayout
        searchLayout.tag = null
        searchButton = bindings[8] as QMUIRoundButton
        searchButton.tag = null
        setRootTag(root)
        // The callbacks must exist before invalidateAll, because the rebind that it schedules
        // attaches them.
        searchButtonClickCallback = ClickCallback(this, 4)
        tab1ClickCallback = ClickCallback(this, 2)
        searchLayoutClickCallback = ClickCallback(this, 3)
        tab0ClickCallback = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * fieldId 0 means the whole LiveData value changed; in that case 0x1 is set and true is
     * returned so that a rebind is scheduled, and any other fieldId is ignored.
     */
    private fun onChangeViewModelMTabIndex(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * Each case reads mPage into a local variable and does nothing when no page is bound.
     */
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val currentPage = mPage
                // page != null
                if (currentPage != null) {
                    // select the first tab
                    currentPage.viewModel.mTabIndex.setValue(0)
                    // The index is written before the fragment is shown; the tab styling comes
                    // from the observed LiveData, not from this handler.
                    currentPage.fragmentHelper.showFragment(0)
                }
            }

            2 -> {
                // localize variables for thread safety
                val currentPage = mPage
                // page != null
                if (currentPage != null) {
                    // select the second tab
                    currentPage.viewModel.mTabIndex.setValue(1)
                    // Same as the first tab but with index 1, which keeps the LiveData value and
                    // the shown fragment in step.
                    currentPage.fragmentHelper.showFragment(1)
                }
            }

            3 -> {
                // localize variables for thread safety
                val currentPage = mPage
                // page != null
                if (currentPage != null) {
                    // Cases 3 and 4 run the same launch, so both the search layout and the search
                    // button open SearchFragment.
                    ActivityLauncher(currentPage).startFragment(SearchFragment::class.java, null)
                }
            }

            4 -> {
                // localize variables for thread safety
                val currentPage = mPage
                // page != null
                if (currentPage != null) {
                    ActivityLauncher(currentPage).startFragment(SearchFragment::class.java, null)
                }
            }
        }
    }

    /**
     * Snapshots and clears the shared mask under the lock; the local copy later gains extra bits
     * that record which branch was taken.
     */
    protected override fun executeBindings() {
        var mDirtyFlags: Long = 0
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        // Read once so that every step of this pass sees the same view model, which may be null.
        val homeViewModel = mViewModel
        var tab0TextColor = 0
        var tab1TextColor = 0
        var tab0IndicatorDrawable: Drawable? = null
        var tab1IndicatorDrawable: Drawable? = null

        // 0xd is 0x1 | 0x4 | 0x8, so tab styling is recomputed when the index changes, when the
        // view model is replaced or on full invalidation, but not when only the page (0x2)
        // changes.
        if ((mDirtyFlags and 0xdL) != 0L) {
            val tabIndexData: LiveData<Int>? = homeViewModel?.mTabIndex
            // Points the slot-0 observation at the current view model's LiveData, so that
            // onFieldChange fires when its value changes.
            updateLiveDataRegistration(0, tabIndexData)
            // safeUnbox turns a null view model or a null value into 0, so with no data the first
            // tab appears selected.
            val tabIndex = ViewDataBinding.safeUnbox(tabIndexData?.value)

            val androidDatabindingViewModelTabIndex1 = tabIndex == 1
            val androidDatabindingViewModelTabIndex0 = tabIndex == 0
            // Bits 0x10 to 0x800 record in the local mask which branch each tab took; the styles
            // themselves are worked out below.
            if ((mDirtyFlags and 0xdL) != 0L) {
                if (androidDatabindingViewModelTabIndex1) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                    mDirtyFlags = mDirtyFlags or 0x800L
                } else {
                    mDirtyFlags = mDirtyFlags or 0x10L
                    mDirtyFlags = mDirtyFlags or 0x400L
                }
            }
            if ((mDirtyFlags and 0xdL) != 0L) {
                if (androidDatabindingViewModelTabIndex0) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                    mDirtyFlags = mDirtyFlags or 0x200L
                } else {
                    mDirtyFlags = mDirtyFlags or 0x40L
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
            }
            // the selected tab gets black text and the indicator, the other one white text
            tab1TextColor = Color.parseColor(if (androidDatabindingViewModelTabIndex1) "#000000" else "#FFFFFF")
            // For example, mTabIndex 1 gives tab1 black text with tab_indicator_select, and gives
            // tab0 white text with a null drawable that clears its image.
            tab1IndicatorDrawable =
                if (androidDatabindingViewModelTabIndex1)
                    AppCompatResources.getDrawable(tab1Indicator.context, R.drawable.tab_indicator_select)
                else null
            // Otherwise tab0IndicatorDrawable stays null; an index other than 0 or 1 leaves both
            // tabs white with no indicator.
            if (androidDatabindingViewModelTabIndex0) {
                tab0IndicatorDrawable =
                    AppCompatResources.getDrawable(tab0Indicator.context, R.drawable.tab_indicator_select)
            }
            tab0TextColor = Color.parseColor(if (androidDatabindingViewModelTabIndex0) "#000000" else "#FFFFFF")
        }
        // Listeners are attached only on full invalidation; the handlers read mPage when clicked,
        // so a later setPage needs no reattachment.
        if ((mDirtyFlags and 0x8L) != 0L) {
            ClickListenerUtil.setOnClick(tab0Layout, tab0ClickCallback)
            ClickListenerUtil.setOnClick(tab1Layout, tab1ClickCallback)
            ClickListenerUtil.setOnClick(searchLayout, searchLayoutClickCallback)
            ClickListenerUtil.setOnClick(searchButton, searchButtonClickCallback)
        }
        // The views are written only under the same condition that computed the values, so the
        // zero and null defaults never reach them.
        if ((mDirtyFlags and 0xdL) != 0L) {
            tab0Text.setTextColor(tab0TextColor)
            ImageViewBindingAdapter.setImageDrawable(tab0Indicator, tab0IndicatorDrawable)
            tab1Text.setTextColor(tab1TextColor)
            ImageViewBindingAdapter.setImageDrawable(tab1Indicator, tab1IndicatorDrawable)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * 0x8 also falls inside 0xd, so the first pass attaches all four listeners and styles both
     * tabs.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only slot 0 (mTabIndex) is registered, so a change reported for any other slot returns
     * false.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        @Suppress("UNCHECKED_CAST")
        return onChangeViewModelMTabIndex(obj as MutableLiveData<Int>?, fieldId)
    }

    /**
     * Id 22 takes the page and id 30 the view model; any other id returns false.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            22 -> setPage(variable as Wallpaper9HomeFragment?)

            30 -> setViewModel(variable as HomeViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Adds only 0x2, which executeBindings does not act on, because the click handlers read mPage
     * when they fire.
     */
    override fun setPage(Page: Wallpaper9HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * 0x4 falls within 0xd, so the next pass re-registers mTabIndex from the new view model and
     * restyles the tabs.
     */
    override fun setViewModel(ViewModel: HomeViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            // These ids map to slots 9 to 11, which become the base class constructor arguments.
            sViewsWithIds.put(R.id.app_barLayout, 9)
            sViewsWithIds.put(R.id.banner, 10)
            sViewsWithIds.put(R.id.content_layout, 11)
        }
    }
}
