/*
 * Data binding implementation for the PaiHangFragment layout. It resolves the layout's views from
 * a 7-slot bindings array and wires a click on the round search layout to open SearchFragment
 * through the bound page. Pending work is tracked in a dirty-flag mask: setPage adds 0x1 and
 * invalidateAll sets 0x4. executeBindings takes and clears the mask under a lock and acts only on
 * 0x4, by attaching the click listener. The view model is stored but nothing in this binding reads
 * it.
 */
package com.galsavia.themewallpaperfree.databinding

import adapter.ClickListenerUtil
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import callback.ClickCallback
import com.welsalia.base.util.ActivityLauncher
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.galsavia.themewallpaperfree.R
import com.galsavia.themewallpaperfree.module.paihang.PaiHangFragment
import com.galsavia.themewallpaperfree.module.paihang.PaiHangViewModel
import com.galsavia.themewallpaperfree.module.search.SearchFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.youth.banner.Banner

/**
 * Slots 2 to 6 hold the views registered in sViewsWithIds and are handed to the base class; the 0
 * means this binding observes no local fields.
 */
class FragmentPaihangBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentPaihangBinding(
    bindingComponent,
    root,
    0,
    bindings[2] as AppBarLayout,
    bindings[3] as Banner<*, *>,
    bindings[4] as LinearLayout, bindings[5] as TabLayout,
    bindings[6] as ViewPager2
), ClickCallback.ClickCallbackListener {
    /**
     * Starts at -1, so every bit is set until invalidateAll in init replaces the mask with 0x4.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Created in init with this binding as the listener and source id 1; the click handler ignores
     * the id because this is the only callback.
     */
    private val searchClickCallback: View.OnClickListener?

    public constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    // bindings
    private val frameLayout: FrameLayout
    private val roundLinearLayout: QMUIRoundLinearLayout

    /**
     * Slots 0 and 1 are the root FrameLayout and the round search layout, which have no ids; their
     * binding tags are cleared once they have been mapped.
     */
    init {
        frameLayout = bindings[0] as FrameLayout
        frameLayout.tag = null
        roundLinearLayout = bindings[1] as QMUIRoundLinearLayout
        roundLinearLayout.tag = null
        setRootTag(root)
        // The callback must exist before invalidateAll, because the rebind that it schedules
        // attaches the callback to the search layout.
        searchClickCallback = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * When no page is bound, a click does nothing; the page is read at click time, so setting a
     * page later needs no new listener.
     */
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val currentPage = mPage
        // page != null
        if (currentPage != null) {
            // open the search page
            ActivityLauncher(currentPage).startFragment(SearchFragment::class.java, null)
        }
    }

    protected override fun executeBindings() {
        // Copying and clearing the mask inside the lock means that flags set while this pass runs
        // are left for the next pass.
        var mDirtyFlags: Long = 0
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }

        // Only full invalidation reattaches the listener; the 0x1 bit from setPage has no effect
        // here.
        if ((mDirtyFlags and 0x4L) != 0L) {
            ClickListenerUtil.setOnClick(roundLinearLayout, searchClickCallback)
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

    override fun invalidateAll() {
        synchronized(this) {
            // This replaces the mask rather than ORing into it, so a pending 0x1 bit is dropped;
            // that bit is never acted on anyway.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * No observables are registered, so there is never a field change to report.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Id 22 is routed to setPage and id 30 to setViewModel; any other id returns false to tell the
     * caller that it was not set.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            22 -> setPage(variable as PaiHangFragment?)

            30 -> setViewModel(variable as PaiHangViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * A null page turns search clicks into no-ops; the rebind requested here changes no views,
     * because executeBindings ignores 0x1.
     */
    override fun setPage(Page: PaiHangFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * The view model is only stored: no flag is set and no rebind is requested.
     */
    override fun setViewModel(ViewModel: PaiHangViewModel?) {
        this.mViewModel = ViewModel
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            // Each view id is mapped to its slot in the bindings array; slots 2 to 6 become the
            // base class constructor arguments.
            sViewsWithIds.put(R.id.app_barLayout, 2)
            sViewsWithIds.put(R.id.banner, 3)
            sViewsWithIds.put(R.id.content_layout, 4)
            sViewsWithIds.put(R.id.tabLayout, 5)
            sViewsWithIds.put(R.id.viewPager, 6)
        }
    }
}
