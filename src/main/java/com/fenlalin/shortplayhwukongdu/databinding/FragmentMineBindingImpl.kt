/*
 * Binds the "mine" screen layout to a MineFragment click handler, a teenager-mode LiveData and a
 * MineViewModel, and turns their changes into view updates. Each setter and each observed LiveData
 * change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * the flags under the lock and updates only the views whose mask matches. The six nested handler
 * classes each hold the fragment given through setValue and carry the actual click behavior, from
 * opening screens to copying the contact email. Handler instances are cached in fields and reused
 * across rebinds, so only their fragment reference changes.
 */
package com.fenlalin.shortplayhwukongdu.databinding

import a0.BindingAdapters
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import b0.ToastUtils
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.CommonConfig
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.UpdateTask
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.teenager.TeenagerModeManager
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.unopen.AhzyTeenagerUnOpenFragment
import com.fenlalin.shortplayhwukongdu.BR
import com.fenlalin.shortplayhwukongdu.R
import com.fenlalin.shortplayhwukongdu.ui.fragment.DramaHistoryFragment
import com.fenlalin.shortplayhwukongdu.ui.fragment.MineFragment
import com.fenlalin.shortplayhwukongdu.viewmodel.MineViewModel
import com.bytedance.sdk.djx.model.DJXDrama
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Receives the 11 views found in the inflated layout. Indices 9 and 10 are the ids listed in
 * sViewsWithIds and go to the superclass, while 0 to 8 are kept here. The 2 passed up is the
 * number of LiveData slots this binding observes, used as ids 0 and 1 in onFieldChange.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?, view: View, objects: Array<Any?>
) : FragmentMineBinding(component, view, 2, objects[9] as RecyclerView, objects[10] as TextView) {

    /**
     * Public entry point: mapBindings fills the 11-slot array from the view tree before the
     * private constructor runs.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds)
    )

    /**
     * Bit set of pending work: 0x1 history list, 0x2 teenager mode, 0x4 click handler, 0x8 view
     * model, 0x10 full refresh. 0x20 and 0x40 only record which text branch ran. It starts with
     * every bit set until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: NestedScrollView

    private val mboundView1: LinearLayout

    private val mboundView2: LinearLayout

    private val mboundView3: LinearLayout

    private val mboundView4: TextView

    private val mboundView5: LinearLayout

    private val mboundView6: LinearLayout

    private val mboundView7: LinearLayout

    private val mboundView8: LinearLayout

    /**
     * Cached handler reused on every rebind so the view keeps the same listener object; setValue
     * only swaps the fragment it forwards to.
     */
    private var mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl? =
        null

    private var mOnClickListenerOnClickContactAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl1? =
        null

    private var mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl2? =
        null

    private var mOnClickListenerClickMoreHistory: FragmentMineBindingImpl.Function0Impl? =
        null

    private var mOnClickListenerClickTeenager: FragmentMineBindingImpl.Function0Impl1? =
        null

    private var mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl3? =
        null

    /**
     * Clearing the tags on views 0 to 8 drops the markers used to find them, and invalidateAll
     * queues the first full binding.
     */
    init {
        mboundView0 = objects[0] as NestedScrollView
        mboundView0.setTag(null)

        mboundView1 = objects[1] as LinearLayout
        mboundView1.setTag(null)

        mboundView2 = objects[2] as LinearLayout
        mboundView2.setTag(null)

        mboundView3 = objects[3] as LinearLayout
        mboundView3.setTag(null)

        mboundView4 = objects[4] as TextView
        mboundView4.setTag(null)

        mboundView5 = objects[5] as LinearLayout
        mboundView5.setTag(null)

        mboundView6 = objects[6] as LinearLayout
        mboundView6.setTag(null)

        mboundView7 = objects[7] as LinearLayout
        mboundView7.setTag(null)

        mboundView8 = objects[8] as LinearLayout
        mboundView8.setTag(null)

        setRootTag(view)
        invalidateAll()
    }

    /**
     * Sets only 0x10, replacing earlier bits. 0x10 falls inside all three masks used in
     * executeBindings, so every view group is rebound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * True while any bit is set, including before the first executeBindings runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Called when an observed LiveData changes. Slot 0 is the view model's history list,
     * registered in executeBindings, and slot 1 is the teenager mode, registered in
     * setTeenagerMode. Any other slot is ignored with false.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeViewModelHistoryList(
                    obj as MutableLiveData<out List<DJXDrama?>?>?,
                    fieldId
                )
            }

            1 -> {
                onChangeTeenagerMode(
                    obj as LiveData<kotlin.Boolean?>?,
                    fieldId
                )
            }

            else -> false
        }
    }

    private fun onChangeViewModelHistoryList(
        ViewModelHistoryList: MutableLiveData<out List<DJXDrama?>?>?,
        fieldId: Int
    ): Boolean {
        // Only whole-object change notifications mark the list dirty; returning true tells the
        // caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeTeenagerMode(TeenagerMode: LiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Routes a variable set by id to its typed setter. The casts throw if a value of another type
     * is passed, and unknown ids return false so the caller can report them.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true

        when (variableId) {
            BR.onClickListener -> {
                setOnClickListener(value as MineFragment?)
            }

            BR.teenagerMode -> {
                setTeenagerMode(value as LiveData<Boolean?>?)
            }

            BR.viewModel -> {
                setViewModel(value as MineViewModel?)
            }

            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Marks 0x4 so only the click bindings are redone; for example, flags 0x4 meet mask 0x14 but
     * not 0x12 or 0x19.
     */
    override fun setOnClickListener(OnClickListener: MineFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    override fun setTeenagerMode(TeenagerMode: LiveData<Boolean?>?) {
        // Switches the observation in slot 1 to the new LiveData, or drops it for null, before
        // storing it, so later value changes reach onChangeTeenagerMode.
        updateLiveDataRegistration(1, TeenagerMode)
        this.mTeenagerMode = TeenagerMode
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.teenagerMode)
        super.requestRebind()
    }

    /**
     * Marks 0x8, which only mask 0x19 covers, so a new view model refreshes the history section
     * but leaves listeners and the mode text alone.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits and schedules another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var modeSwitchText: String? = null
        val onClickListener = mOnClickListener
        val teenagerMode = mTeenagerMode
        val viewModel = mViewModel

        var viewModelHistoryListIsNullOrEmpty = false
        var onClickListenerOnClickUpdateAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl? =
            null
        var onClickListenerOnClickContactAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl1? =
            null
        var onClickListenerOnClickFeedbackAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl2? =
            null
        var onClickListenerClickMoreHistory: FragmentMineBindingImpl.Function0Impl? = null
        var onClickListenerClickTeenager: FragmentMineBindingImpl.Function0Impl1? = null
        var onClickListenerOnClickPrivacyListAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl3? =
            null

        // Handlers are set up only when the click handler or a full refresh is pending and a
        // fragment exists. With a null fragment all six locals stay null, and the views below get
        // null handlers.
        if (dirtyFlags and 0x14L != 0L && onClickListener != null) {
            if (this.mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener == null) {
                onClickListenerOnClickUpdateAndroidViewViewOnClickListener =
                    FragmentMineBindingImpl.OnClickListenerImpl()
                this.mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener =
                    onClickListenerOnClickUpdateAndroidViewViewOnClickListener
            } else {
                onClickListenerOnClickUpdateAndroidViewViewOnClickListener =
                    this.mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener!!
            }
            // setValue returns the same instance for a non-null fragment, so the local and the
            // field point at the same object.
            onClickListenerOnClickUpdateAndroidViewViewOnClickListener =
                onClickListenerOnClickUpdateAndroidViewViewOnClickListener.setValue(
                    onClickListener
                )

            if (this.mOnClickListenerOnClickContactAndroidViewViewOnClickListener == null) {
                onClickListenerOnClickContactAndroidViewViewOnClickListener =
                    FragmentMineBindingImpl.OnClickListenerImpl1()
                this.mOnClickListenerOnClickContactAndroidViewViewOnClickListener =
                    onClickListenerOnClickContactAndroidViewViewOnClickListener
            } else {
                onClickListenerOnClickContactAndroidViewViewOnClickListener =
                    this.mOnClickListenerOnClickContactAndroidViewViewOnClickListener!!
            }
            onClickListenerOnClickContactAndroidViewViewOnClickListener =
                onClickListenerOnClickContactAndroidViewViewOnClickListener.setValue(
                    onClickListener
                )

            if (this.mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener == null) {
                onClickListenerOnClickFeedbackAndroidViewViewOnClickListener =
                    FragmentMineBindingImpl.OnClickListenerImpl2()
                this.mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener =
                    onClickListenerOnClickFeedbackAndroidViewViewOnClickListener
            } else {
                onClickListenerOnClickFeedbackAndroidViewViewOnClickListener =
                    this.mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener!!
            }
            onClickListenerOnClickFeedbackAndroidViewViewOnClickListener =
                onClickListenerOnClickFeedbackAndroidViewViewOnClickListener.setValue(
                    onClickListener
                )

            if (this.mOnClickListenerClickMoreHistory == null) {
                onClickListenerClickMoreHistory = FragmentMineBindingImpl.Function0Impl()
                this.mOnClickListenerClickMoreHistory = onClickListenerClickMoreHistory
            } else {
                onClickListenerClickMoreHistory = this.mOnClickListenerClickMoreHistory
            }
            onClickListenerClickMoreHistory =
                onClickListenerClickMoreHistory!!.setValue(onClickListener)

            if (this.mOnClickListenerClickTeenager == null) {
                onClickListenerClickTeenager = FragmentMineBindingImpl.Function0Impl1()
                this.mOnClickListenerClickTeenager = onClickListenerClickTeenager
            } else {
                onClickListenerClickTeenager = this.mOnClickListenerClickTeenager
            }
            onClickListenerClickTeenager = onClickListenerClickTeenager!!.setValue(
                onClickListener
            )

            if (this.mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                onClickListenerOnClickPrivacyListAndroidViewViewOnClickListener =
                    FragmentMineBindingImpl.OnClickListenerImpl3()
                this.mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener =
                    onClickListenerOnClickPrivacyListAndroidViewViewOnClickListener
            } else {
                onClickListenerOnClickPrivacyListAndroidViewViewOnClickListener =
                    this.mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener!!
            }
            onClickListenerOnClickPrivacyListAndroidViewViewOnClickListener =
                onClickListenerOnClickPrivacyListAndroidViewViewOnClickListener.setValue(
                    onClickListener
                )
        }

        // Runs when teenager mode changed or on a full refresh. safeUnbox turns a missing LiveData
        // or a null value into false, so the second text is shown then.
        if (dirtyFlags and 0x12L != 0L) {
            val teenagerModeGetValue = ViewDataBinding.safeUnbox(
                if ((teenagerMode != null)) teenagerMode.value else null
            )
            if ((teenagerModeGetValue)) {
                // The extra 0x20/0x40 bits are set on the local copy only and are not read again
                // in this method.
                dirtyFlags = dirtyFlags or 0x40L
                modeSwitchText = "开启"
            } else {
                dirtyFlags = dirtyFlags or 0x20L
                modeSwitchText = "关闭"
            }
        }

        if (dirtyFlags and 0x19L != 0L) {
            // With no view model the list is null, and registering null in slot 0 stops observing
            // any earlier list.
            val historyList = if ((viewModel != null)) viewModel.favoriteDramas else null

            updateLiveDataRegistration(0, historyList)

            val historyListValue = historyList?.value
            // A null list, a null value and size 0 all give true; a list of 3 gives 3 == 0, which
            // is false.
            viewModelHistoryListIsNullOrEmpty = (historyListValue?.size ?: 0) == 0
        }

        // Same mask as the handler set-up above, so the views receive the handlers built in that
        // pass, or null.
        if (dirtyFlags and 0x14L != 0L) {
            BindingAdapters.bindClick(mboundView1, onClickListenerClickMoreHistory)

            BindingAdapters.bindClick(mboundView3, onClickListenerClickTeenager)

            BindingAdapters.bindClickListener(mboundView5, onClickListenerOnClickContactAndroidViewViewOnClickListener)

            BindingAdapters.bindClickListener(mboundView6, onClickListenerOnClickFeedbackAndroidViewViewOnClickListener)

            BindingAdapters.bindClickListener(mboundView7, onClickListenerOnClickPrivacyListAndroidViewViewOnClickListener)

            BindingAdapters.bindClickListener(mboundView8, onClickListenerOnClickUpdateAndroidViewViewOnClickListener)
        }

        if (dirtyFlags and 0x19L != 0L) {
            // Passes true when there is no history to show. On a view-model-only change (0x8) this
            // is the only view update made.
            BindingAdapters.bindGone(mboundView2, viewModelHistoryListIsNullOrEmpty)
        }

        if (dirtyFlags and 0x12L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, modeSwitchText)
        }
    }

    /**
     * Opens the teenager-mode screen. If the manager's mode LiveData holds true it starts the
     * opened page; otherwise, for false or null, it starts the not-opened page. The host activity
     * must be a BaseActivity or the cast throws, and it is stored as the manager's top activity
     * first.
     */
    class Function0Impl1 : Function0<Unit?> {
        override fun invoke() {
            val value: Fragment = this.value!!
            val activity = value.requireActivity() as BaseActivity<*>
            TeenagerModeManager.topActivity = activity
            if (TeenagerModeManager.getTeenagerMode().value == true) {
                ActivityLauncher(activity).startFragment(
                    AhzyTeenagerOpenedFragment::class.java, null
                )
            } else {
                ActivityLauncher(activity).startFragment(
                    AhzyTeenagerUnOpenFragment::class.java, null
                )
            }
        }

        /**
         * Returning null for a null fragment lets executeBindings give the view no handler rather
         * than one that would fail on the !! in invoke.
         */
        fun setValue(value: MineFragment?): Function0Impl1? {
            this.value = value
            return (if ((value == null)) null else this)
        }

        private var value: MineFragment? = null
    }

    /**
     * Handles the contact row. After tracking the click it reads the contact email from the
     * fragment's view model, which must be an AhzyMineViewModel.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        override fun onClick(v: View) {
            val value = this.value!!
            ClickTracker.track(v, "联系我们")
            val contactEmail: String? = (value.getViewModel() as AhzyMineViewModel).contactEmail.value
            // Validation only runs for a non-empty address; an empty or null address skips it. An
            // address that does not match the pattern, or a pattern error caught below, ends in
            // the IllegalArgumentException, and nothing after it runs.
            if (!(contactEmail == null || contactEmail.length == 0)) {
                var email = false
                val checkedEmail: String? = (value.getViewModel() as AhzyMineViewModel).contactEmail.value
                if (!(checkedEmail == null || checkedEmail.length == 0)) {
                    try {
                        val p =
                            Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$", Pattern.CASE_INSENSITIVE)
                        email = p.matcher(checkedEmail).matches()
                    } catch (e: Exception) {
                        email = false
                    }
                }

                if (!email) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }

            // The result is not used; only the cast and call are made
            (value.requireActivity().application as IAhzyParamsProvider).isDebug()

            // The channel value decides the branch: "test" opens the HTTP log screen instead of
            // copying. Otherwise a non-null email is placed on the clipboard, and the toast is
            // shown either way.
            if (CommonConfig.getChannel(value.requireActivity().application) == "test") {
                ActivityLauncher(value).startActivity(HttpLogActivity::class.java, null)
            } else {
                val copiedEmail: String? = (value.getViewModel() as AhzyMineViewModel).contactEmail.value
                if (copiedEmail != null) {
                    val clipboard = value.requireContext()
                        .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("code", copiedEmail))
                }
                ToastUtils.showToast(value, "已复制邮箱地址")
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return (if ((value == null)) null else this)
        }

        private var value: MineFragment? = null
    }

    /**
     * Tracks the click and opens the feedback screen from the fragment; the fragment must have
     * been set through setValue or the !! throws.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        override fun onClick(v: View) {
            val value = this.value!!
            ClickTracker.track(v, "意见反馈")
            ActivityLauncher(value).startFragment(FeedbackFragment::class.java, null)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return (if ((value == null)) null else this)
        }

        private var value: MineFragment? = null
    }

    /**
     * Tracks the click, then starts the privacy list screen with the extra
     * personalized_recommendation set to true. The extra is put on the launcher before
     * startFragment so it goes along with that start.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        override fun onClick(v: View) {
            val value = this.value!!
            ClickTracker.track(v, "隐私清单")
            val launcher = ActivityLauncher(value)
            launcher.putExtra("personalized_recommendation", true)
            launcher.startFragment(PrivacyListFragment::class.java, null)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return (if ((value == null)) null else this)
        }

        private var value: MineFragment? = null
    }

    /**
     * Only an explicit true in hasNewVersion starts UpdateTask in the fragment's coroutine scope;
     * false or a null value shows the toast.
     */
    class OnClickListenerImpl : View.OnClickListener {
        override fun onClick(v: View) {
            val value = this.value!!
            ClickTracker.track(v, "检查更新")
            if ((value.getViewModel() as AhzyMineViewModel).hasNewVersion.value == true) {
                value.launch(block = UpdateTask(value, null) as suspend CoroutineScope.() -> Unit)
            } else {
                ToastUtils.showToast(value, "当前已是最新版本")
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return (if ((value == null)) null else this)
        }

        private var value: MineFragment? = null
    }

    /**
     * Opens the drama history screen through the fragment's activity, so the fragment must be
     * attached when the view is clicked.
     */
    class Function0Impl : Function0<Unit?> {
        override fun invoke() {
            ActivityLauncher(this.value!!.requireActivity()).startFragment(
                DramaHistoryFragment::class.java, null
            )
        }

        fun setValue(value: MineFragment?): Function0Impl? {
            this.value = value
            return (if ((value == null)) null else this)
        }

        private var value: MineFragment? = null
    }

    /**
     * Static layout data shared by every instance: there are no included layouts, and
     * sViewsWithIds maps the two views with ids to array slots 9 and 10, which mapBindings fills.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.historyPlaceholder, 9)
            sViewsWithIds.put(R.id.versionText, 10)
        }
    }
}
