/*
 * Binds the VIP screen layout to a VipFragment that handles clicks and a VipViewModel whose
 * oPayChannel LiveData holds the chosen payment channel. Setters and LiveData callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes a copy of those bits,
 * clears them under the lock, and updates only the views whose bits are set. A tap on either
 * channel row writes ALIPAY or WEPAY into oPayChannel, which comes back through onFieldChange as a
 * new bind pass that swaps the two channel icons. The close and pay views call into the fragment
 * through reusable listener stubs.
 */
package com.fenlalin.shortplayhwukongdu.databinding

import bindingadapter.BindingAdapters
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
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.common.ViewTracker
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.fenlalin.shortplayhwukongdu.BR
import com.fenlalin.shortplayhwukongdu.ui.fragment.VipFragment
import com.fenlalin.shortplayhwukongdu.viewmodel.VipViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class FragmentVipBindingImpl : FragmentVipBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps three layout view ids to binding slots 7, 8 and 9. Those slots are the views handed
         * to the superclass constructor, not fields bound in this class.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131363347, 7)
            sViewsWithIds.put(2131363285, 8)
            sViewsWithIds.put(2131364065, 9)
        }
    }

    // views
    private val mboundView0: FrameLayout
    /**
     * Slot 1 receives the close listener, slots 2 and 4 the WeChat and Alipay row listeners, and
     * slot 6 the pay listener. The image views in slots 3 and 5 show the drawable chosen for WEPAY
     * and ALIPAY.
     */
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    private val mboundView5: ImageView
    private val mboundView6: TextView

    // listeners
    private var mOnClickListenerOnClickWechatAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * Listener stubs are created on the first bind with a non-null fragment and reused after that.
     * Each rebind only changes the fragment they point to.
     */
    private var mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mOnClickListenerOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerCloseAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * A slot count of 10 covers the root (0), the six bound views (1 to 6) and the three id-only
     * views (7 to 9).
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 passed to the superclass is the number of observed local fields; slot 0 is used for
     * viewModel.oPayChannel. Each cast assumes the layout's view type at that slot and throws
     * ClassCastException if it differs.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 1,
        bindings[8] as TextView,
        bindings[7] as RecyclerView,
        bindings[9] as TextView
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Each view's tag is cleared once mapBindings has located it, so the layout's binding tags
        // do not stay on the views.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        setRootTag(root)
        // Sets the full-invalidate bit so that the first executeBindings fills every view.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 is part of both masks used in executeBindings (0xa and 0xd), so every view
            // refreshes. Plain assignment drops other pending bits, which 0x8 already covers.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Stays true from a setter call or LiveData change until the next executeBindings clears the
     * bits.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Id 19 goes to the fragment setter and id 30 to the view-model setter. Any other id returns
     * false, and a value of the wrong type throws on the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (19 == variableId) {
            setOnClickListener(variable as VipFragment?)
        } else if (30 == variableId) {
            setViewModel(variable as VipViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 only makes the next pass rebuild the four click listeners.
     */
    override fun setOnClickListener(OnClickListener: VipFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Bit 0x4 makes the next pass re-read oPayChannel. The new model's LiveData is registered
     * there, not here.
     */
    override fun setViewModel(ViewModel: VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    /**
     * Only local slot 0 (oPayChannel) is registered, so any other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
        }
        return false
    }

    /**
     * Only a whole-object change (BR._all) sets bit 0x1. Returning true tells the base class to
     * schedule a rebind.
     */
    private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during the bind
     * sets fresh bits for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val onClickListener: VipFragment? = mOnClickListener
        val viewModel: VipViewModel? = mViewModel
        var viewModelOPayChannel: MutableLiveData<PayChannel>? = null
        var viewModelOPayChannelValue: PayChannel? = null
        var mboundView3androidSrcWepayBooleanSrc2131231403Mboun: Drawable? = null
        var mboundView5androidSrcAlipayBooleanSrc2131231402Mboun: Drawable? = null
        var onClickListenerOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var onClickListenerOnClickAlipayAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var onClickListenerCloseAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var onClickListenerOnClickWechatAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

        // 0xa = 0x8 | 0x2, so listeners are rebuilt on full invalidation or when a new fragment is
        // set. With a null fragment the locals stay null, and null is what the views receive
        // below.
        if ((dirtyFlags and 0xaL) != 0L) {
            if (onClickListener != null) {
                // reuse the listener stubs and bind them to the current fragment
                onClickListenerOnClickPayAndroidViewViewOnClickListener =
                    (mOnClickListenerOnClickPayAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl().also { mOnClickListenerOnClickPayAndroidViewViewOnClickListener = it })
                        .setValue(onClickListener)
                onClickListenerOnClickAlipayAndroidViewViewOnClickListener =
                    (mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl1().also { mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener = it })
                        .setValue(onClickListener)
                onClickListenerCloseAndroidViewViewOnClickListener =
                    (mOnClickListenerCloseAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl2().also { mOnClickListenerCloseAndroidViewViewOnClickListener = it })
                        .setValue(onClickListener)
                onClickListenerOnClickWechatAndroidViewViewOnClickListener =
                    (mOnClickListenerOnClickWechatAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl3().also { mOnClickListenerOnClickWechatAndroidViewViewOnClickListener = it })
                        .setValue(onClickListener)
            }
        }
        // 0xd = 0x8 | 0x4 | 0x1. Example: a tap on the Alipay row sets the LiveData, onFieldChange
        // sets 0x1, and 0x1 and 0xd is non-zero, so this block runs.
        if ((dirtyFlags and 0xdL) != 0L) {

            if (viewModel != null) {
                // read viewModel.oPayChannel
                viewModelOPayChannel = viewModel.oPayChannel
            }
            // Moves the slot-0 observation to the current model's LiveData, or drops it when the
            // model is null, so emissions from a replaced model stop reaching this binding.
            updateLiveDataRegistration(0, viewModelOPayChannel)

            if (viewModelOPayChannel != null) {
                // read viewModel.oPayChannel.value
                viewModelOPayChannelValue = viewModelOPayChannel.value
            }

            // A null model or null value makes both comparisons false, so both icons take the
            // second drawable id.
            val javaLangObjectNullViewModelOPayChannelGetValueComAhzyCommonDataBeanPayChannelALIPAY =
                viewModelOPayChannelValue == PayChannel.ALIPAY
            val javaLangObjectNullViewModelOPayChannelGetValueComAhzyCommonDataBeanPayChannelWEPAY =
                viewModelOPayChannelValue == PayChannel.WEPAY
            if ((dirtyFlags and 0xdL) != 0L) {
                if (javaLangObjectNullViewModelOPayChannelGetValueComAhzyCommonDataBeanPayChannelALIPAY) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (javaLangObjectNullViewModelOPayChannelGetValueComAhzyCommonDataBeanPayChannelWEPAY) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }

            // read viewModel.oPayChannel.value == PayChannel.ALIPAY
            mboundView5androidSrcAlipayBooleanSrc2131231402Mboun = AppCompatResources.getDrawable(
                mboundView5.context,
                if (javaLangObjectNullViewModelOPayChannelGetValueComAhzyCommonDataBeanPayChannelALIPAY) 2131231402 else 2131231403
            )
            // read viewModel.oPayChannel.value == PayChannel.WEPAY
            mboundView3androidSrcWepayBooleanSrc2131231403Mboun = AppCompatResources.getDrawable(
                mboundView3.context,
                if (javaLangObjectNullViewModelOPayChannelGetValueComAhzyCommonDataBeanPayChannelWEPAY) 2131231402 else 2131231403
            )
        }
        // Uses the same mask as the block that built the listeners, so a view is only reassigned
        // when its listener was recomputed.
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.setClickListener(this.mboundView1, onClickListenerCloseAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.mboundView2, onClickListenerOnClickWechatAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.mboundView4, onClickListenerOnClickAlipayAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.mboundView6, onClickListenerOnClickPayAndroidViewViewOnClickListener)
        }
        // When the channel is ALIPAY or WEPAY, exactly one icon gets the first drawable id. For
        // any other value both get the second.
        if ((dirtyFlags and 0xdL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3androidSrcWepayBooleanSrc2131231403Mboun)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5androidSrcAlipayBooleanSrc2131231402Mboun)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        /**
         * Returns the stub only for a non-null fragment, so a missing fragment gives the view
         * null.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Stubs reach views only after setValue with a non-null fragment, so value is expected
            // here; otherwise !! throws.
            val value = this.value!!
            ViewTracker.trackClick(view, "\u652f\u4ed8")
            // A missing selected good or goodInfo counts as not a renewal, so the plain startPay
            // path runs.
            val isAlipayRenewal = value.getViewModel().oSelectedGood.value?.goodInfo?.isAlipayRenewal == true
            if (isAlipayRenewal) {
                val renewalScene = value.getViewModel().oSelectedGood.value?.goodInfo?.renewalScene
                // A renewal scene of "0" starts the scene-zero renewal. Any other value, including
                // null, starts the ordinary renewal.
                if (renewalScene == "0") {
                    AhzyVipFragment.startSceneZeroRenewalPay(value)
                } else {
                    AhzyVipFragment.startRenewalPay(value)
                }
            } else {
                AhzyVipFragment.startPay(value, null, 3)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: VipFragment? = null

        fun setValue(value: VipFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Close only opens the fragment's exit dialog and does not touch the view model.
            this.value!!.showExitDialog()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null

        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The write comes back through onChangeViewModelOPayChannel, which sets bit 0x1 and
            // swaps the channel icons. setValue runs on the main thread because click callbacks
            // run there.
            this.value!!.getViewModel().oPayChannel.setValue(PayChannel.ALIPAY)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: VipFragment? = null

        fun setValue(value: VipFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Follows the same path as the Alipay row, but with WEPAY.
            this.value!!.getViewModel().oPayChannel.setValue(PayChannel.WEPAY)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): viewModel.oPayChannel
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.oPayChannel.value == PayChannel.WEPAY is false
        flag 5 (0x20L): viewModel.oPayChannel.value == PayChannel.WEPAY is true
        flag 6 (0x40L): viewModel.oPayChannel.value == PayChannel.ALIPAY is false
        flag 7 (0x80L): viewModel.oPayChannel.value == PayChannel.ALIPAY is true
    flag mapping end*/
}
