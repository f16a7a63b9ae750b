/*
 * Binds the theater screen layout to a TheaterViewModel and a TheaterFragment click target with a
 * dirty-bit scheme. Setters and LiveData change callbacks set bits in dirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. The isRefreshing LiveData decides whether the last-drama container is
 * visible, and selectedDrama fills its title and episode line. Three reusable Function0 holders
 * forward clicks to the fragment to open search, hide the container or resume the selected drama.
 */
package com.fenlalin.shortplayhwukongdu.databinding

import adapters.BindingAdapters
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import util.ToastUtils
import com.welsalia.base.util.ActivityLauncher
import com.fenlalin.shortplayhwukongdu.BR
import com.fenlalin.shortplayhwukongdu.R
import com.fenlalin.shortplayhwukongdu.ui.activity.DramaDetailActivity
import com.fenlalin.shortplayhwukongdu.ui.activity.DramaSearchActivity
import com.fenlalin.shortplayhwukongdu.ui.fragment.TheaterFragment
import com.fenlalin.shortplayhwukongdu.viewmodel.TheaterViewModel
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.hjq.shape.layout.ShapeLinearLayout

class FragmentTheaterBindingImpl : FragmentTheaterBinding {

    companion object {

        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Layout ids that have no binding tag, mapped to slots 8 and 9 of the bindings array;
         * slots 0 to 7 come from the tagged views.
         */
        @Nullable
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.rv_hot, 8)
            put(R.id.rv_newdrama, 9)
        }
    }

    /**
     * Bit meanings: 1 means the isRefreshing value changed, 2 the selectedDrama value changed, 4
     * the click listener was set, 8 the view model was set, and 16 is a full rebind requested by
     * invalidateAll. The masks in executeBindings combine these, for example 25 = 16|8|1.
     */
    private var dirtyFlags: Long = 0L

    @NonNull
    private val rootLayout: RelativeLayout

    @NonNull
    private val titleBar: LinearLayout

    @NonNull
    private val searchBox: ShapeLinearLayout

    @NonNull
    private val lastDramaContainer: ShapeLinearLayout

    @NonNull
    private val titleView: TextView

    @NonNull
    private val hideLastButton: ImageView

    @NonNull
    private val episodeView: TextView

    @NonNull
    private val continueButton: TextView

    private var continueClick: Function0Impl? = null
    private var hideLastClick: Function0Impl2? = null
    private var searchClick: Function0Impl1? = null

    /**
     * Ten slots match the eight tagged views plus the two id-only RecyclerViews.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 passed to super is the number of observable local fields, slots 0 and 1, which
     * onFieldChange and updateLiveDataRegistration use.
     */
    private constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull view: View, bindings: Array<Any?>) : super(
        bindingComponent,
        view,
        2,
        bindings[8] as RecyclerView,
        bindings[9] as RecyclerView
    ) {
        // Marks everything dirty; invalidateAll below then replaces this with 16, which every mask
        // in executeBindings includes, so the first pass binds all views.
        dirtyFlags = -1L

        rootLayout = bindings[0] as RelativeLayout
        // Clears the binding tag that mapBindings used to find this view.
        rootLayout.tag = null

        titleBar = bindings[1] as LinearLayout
        titleBar.tag = null

        searchBox = bindings[2] as ShapeLinearLayout
        searchBox.tag = null

        lastDramaContainer = bindings[3] as ShapeLinearLayout
        lastDramaContainer.tag = null

        titleView = bindings[4] as TextView
        titleView.tag = null

        hideLastButton = bindings[5] as ImageView
        hideLastButton.tag = null

        episodeView = bindings[6] as TextView
        episodeView.tag = null

        continueButton = bindings[7] as TextView
        continueButton.tag = null

        setRootTag(view)
        invalidateAll()
    }

    /**
     * Called for local field 1 (selectedDrama). Only a whole-value change (BR._all) sets bit 2 and
     * reports true; other field ids are ignored.
     */
    private fun onChangeViewModelLastDrama(data: MutableLiveData<DJXDrama?>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 2
            }
            return true
        }
        return false
    }

    /**
     * Called for local field 0 (isRefreshing). Only BR._all sets bit 1 and reports true.
     */
    private fun onChangeViewModelShowLast(data: MutableLiveData<Boolean?>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 1
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var currentDirtyFlags: Long
        // Take the bits and reset them under the lock, so changes that arrive while views are
        // being updated set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            currentDirtyFlags = dirtyFlags
            dirtyFlags = 0L
        }

        val clickListener = mOnClickListener
        val viewModelLocal = mViewModel

        // Mask 20 is bits 4|16, so the click holders are refreshed only when the listener was set
        // or everything was invalidated.
        val changedClickListener: TheaterFragment? =
            if ((currentDirtyFlags and 20L) != 0L) clickListener else null

        var onContinueClick: Function0Impl? = null
        var onSearchClick: Function0Impl1? = null
        var onHideLastClick: Function0Impl2? = null

        if (changedClickListener != null) {
            // Holders are created once and reused. setValue points them at the current fragment
            // and returns null when that is null, so the views then receive a null handler.
            continueClick = if (continueClick == null) Function0Impl().also { continueClick = it } else continueClick
            onContinueClick = continueClick?.setValue(clickListener)

            searchClick = if (searchClick == null) Function0Impl1().also { searchClick = it } else searchClick
            onSearchClick = searchClick?.setValue(clickListener)

            hideLastClick = if (hideLastClick == null) Function0Impl2().also { hideLastClick = it } else hideLastClick
            onHideLastClick = hideLastClick?.setValue(clickListener)
        }

        var viewModelShowLast: Boolean = false
        var viewModelLastDrama: DJXDrama? = null

        // Mask 27 covers either LiveData bit, the view model bit or a full invalidation. The inner
        // masks 25 and 26 split it, so each LiveData is reread and re-registered only when it or
        // its view model changed.
        if ((currentDirtyFlags and 27L) != 0L) {
            if ((currentDirtyFlags and 25L) != 0L) {
                val showLastLiveData = viewModelLocal?.isRefreshing
                // Re-registering on slot 0 moves the observer to the current view model's
                // LiveData; with a null view model null is passed and the value falls back to
                // false.
                updateLiveDataRegistration(0, showLastLiveData)
                viewModelShowLast = showLastLiveData?.value ?: false
            }
            if ((currentDirtyFlags and 26L) != 0L) {
                val lastDramaLiveData = viewModelLocal?.selectedDrama
                updateLiveDataRegistration(1, lastDramaLiveData)
                viewModelLastDrama = lastDramaLiveData?.value
            }
        }

        var viewModelLastDramaTotal = 0
        var viewModelLastDramaIndex = 0
        var viewModelLastDramaTitle: String? = null

        // A null drama leaves the title null and both counts at 0.
        if ((currentDirtyFlags and 26L) != 0L) {
            if (viewModelLastDrama != null) {
                viewModelLastDramaTotal = viewModelLastDrama.total
                viewModelLastDramaTitle = viewModelLastDrama.title
                viewModelLastDramaIndex = viewModelLastDrama.index
            }
        }

        var lastWatchTitle: String? = null
        if ((currentDirtyFlags and 26L) != 0L) {
            // For a drama with total 80 and index 12 the episode line reads 共80集· 观看至12集; with no
            // drama both numbers are 0.
            lastWatchTitle = "共${viewModelLastDramaTotal}集· 观看至${viewModelLastDramaIndex}集"
        }

        // Applied only on a full invalidation, not on later listener or LiveData changes.
        if ((currentDirtyFlags and 16L) != 0L) {
            marginStatusBar(titleBar, 10)
        }

        if ((currentDirtyFlags and 20L) != 0L) {
            // The title bar and the search box share the same search handler.
            BindingAdapters.setOnClick(titleBar, onSearchClick)
            BindingAdapters.setOnClick(searchBox, onSearchClick)
            BindingAdapters.setOnClick(hideLastButton, onHideLastClick)
            BindingAdapters.setOnClick(continueButton, onContinueClick)
        }

        if ((currentDirtyFlags and 25L) != 0L) {
            // Container visibility follows the isRefreshing value, which is false when that
            // LiveData or its value is null.
            BindingAdapters.setVisible(lastDramaContainer, viewModelShowLast)
        }
        if ((currentDirtyFlags and 26L) != 0L) {
            TextViewBindingAdapter.setText((titleView), (viewModelLastDramaTitle))
            TextViewBindingAdapter.setText((episodeView), (lastWatchTitle))
        }
    }

    /**
     * Nonzero bits mean a rebind was requested but executeBindings has not run yet.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 16 alone is enough: every mask in
            // executeBindings includes it.
            dirtyFlags = 16L
        }
        requestRebind()
    }

    /**
     * Routes observer callbacks by registration slot, where 0 is isRefreshing and 1 is
     * selectedDrama; unknown slots report no change.
     */
    override fun onFieldChange(localFieldId: Int, @Nullable data: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelShowLast(data as MutableLiveData<Boolean?>, fieldId)
            1 -> onChangeViewModelLastDrama(data as MutableLiveData<DJXDrama?>, fieldId)
            else -> false
        }
    }

    /**
     * Bit 4 matches only mask 20, so on its own it rewires the clicks and leaves the text and
     * visibility untouched.
     */
    override fun setOnClickListener(@Nullable onClickListener: TheaterFragment?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Bit 8 rereads and re-registers both LiveData fields in the next pass but does not rewire
     * clicks, since mask 20 excludes it.
     */
    override fun setViewModel(@Nullable viewModel: TheaterViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 8
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for variable ids this layout does not declare, so the caller knows the
     * variable was not applied.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        when (variableId) {
            BR.onClickListener -> setOnClickListener(variable as TheaterFragment?)
            BR.viewModel -> setViewModel(variable as TheaterViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Search click handler bound to both the title bar and the search box.
     */
    class Function0Impl1: Function0<Unit> {
        private var value: TheaterFragment? = null
        fun setValue(value: TheaterFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Needs a fragment already stored by setValue. While cachedItems is empty it shows a toast
         * and does not open search. Otherwise it hands the cached list over through the static
         * pendingDramas field and launches search with the SINGLE_TOP and CLEAR_TOP flags set on
         * the launcher.
         */
        override fun invoke() {
            val fragment = value!!
            val vm = fragment.viewModel as TheaterViewModel
            if (vm.cachedItems.isEmpty()) {
                ToastUtils.show(fragment, "正在加载数据，请稍后")
                return
            }
            DramaSearchActivity.pendingDramas = vm.cachedItems
            val activity = fragment.requireActivity()
            val launcher = ActivityLauncher(activity)
            launcher.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            launcher.startActivity(DramaSearchActivity::class.java, null)
        }
    }

    /**
     * Click handler for the hide button on the last-drama container.
     */
    class Function0Impl2: Function0<Unit> {
        private var value: TheaterFragment? = null
        fun setValue(value: TheaterFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Setting isRefreshing to false reaches onChangeViewModelShowLast through the observer, so
         * the next pass hides the last-drama container.
         */
        override fun invoke() {
            (value!!.viewModel as TheaterViewModel).isRefreshing.value = false
        }
    }

    class Function0Impl: Function0<Unit> {

        private var value: TheaterFragment? = null
        fun setValue(value: TheaterFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * First hides the container the same way the hide button does. Only when selectedDrama
         * holds a value does it store the drama in DramaDetailActivity's static pendingDrama, set
         * the entry source to DEFAULT and start the detail screen; with no drama it only hides.
         */
        override fun invoke() {
            val fragment = value!!
            (fragment.viewModel as TheaterViewModel).isRefreshing.value = false
            val drama = (fragment.viewModel as TheaterViewModel).selectedDrama.value
            if (drama != null) {
                DramaDetailActivity.pendingDrama = drama
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                val activity = fragment.requireActivity()
                DramaDetailActivity.start(activity)
            }
        }
    }
}
