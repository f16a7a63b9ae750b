/*
 * Shows the short-drama SDK's draw feed inside flContainer once the shared isVip LiveData first
 * reports true. observeData builds the feed params from the fixed private fields, creates the
 * widget through the SDK factory and places its fragment as a child of this one. It then sets
 * widgetAdded so that later emissions do not build the widget again, and starts a lifecycle-scoped
 * task. The lifecycle overrides pass hidden, pause, resume, visibility and destroy events on to
 * the widget, and do nothing while drawWidget is still null.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import androidx.lifecycle.lifecycleScope
import app.ads.AdListenerForwarder
import ads.DramaListenerForwarder
import listener.DefaultUnlockListener
import listener.DrawListenerWrapper
import com.welsalia.base.arch.BaseViewModel
import com.fenlalin.shortplayhwukongdu.R
import com.fenlalin.shortplayhwukongdu.app.MyApplication
import com.fenlalin.shortplayhwukongdu.databinding.FragmentDramaBinding
import com.fenlalin.shortplayhwukongdu.ui.base.BaseFragment
import com.fenlalin.shortplayhwukongdu.viewmodel.AppViewModel
import com.fenlalin.shortplayhwukongdu.viewmodel.DramaViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 剧场页，内嵌短剧 SDK 的 draw 流
 */
class DramaFragment : BaseFragment<FragmentDramaBinding, DramaViewModel>() {

    /**
     * Koin supplies this instance, and it is returned from createViewModel so the base class binds
     * the same view model.
     */
    private val dramaViewModel by viewModel<DramaViewModel>()
    override fun createViewModel(): BaseViewModel = dramaViewModel

    /**
     * Fixed settings passed straight into the feed params; because this is 1, hideChannelName
     * below evaluates to true.
     */
    private val drawChannelType: Int = 1
    private val drawContentType: Int = 1
    private val useEnterDelegate: Boolean = true
    private val dramaFree: Int = 1
    /**
     * Both -1 ids go to the SDK unchanged, the first through the detail config and the second as
     * topDramaId.
     */
    private val detailDramaId: Int = -1
    private val topDramaId: Int = -1

    /**
     * Resolved lazily on first use in observeData, so this screen reads the application-wide VIP
     * state.
     */
    private val appViewModel: AppViewModel by lazy { MyApplication.instance.appViewModel }

    /**
     * Stays null until the first true isVip emission, which is why every forwarder below uses safe
     * calls.
     */
    private var drawWidget: IDJXWidget? = null
    /**
     * Stays true for the life of the fragment, so repeated or re-delivered true values skip
     * creation.
     */
    private var widgetAdded = false

    override fun initView() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
    }

    override fun initObserver() {
    }

    override fun observeData() {
        // Only a true value with no widget yet builds the feed; a later false value does not
        // remove a widget that is already there.
        appViewModel.isVip.observe(viewLifecycleOwner) { isVip ->
            if (isVip && !widgetAdded) {
                val enterFrom =
                    DJXWidgetDramaDetailParams.DJXDramaEnterFrom.SKIT_MIXED
                val listener = DramaDrawListener(this@DramaFragment)

                // Built with common unlock-ad mode and detailDramaId, but it is handed to the
                // params only on the non-delegate branch below.
                val config: DJXDramaDetailConfig = DJXDramaDetailConfig.obtain(
                    DJXDramaUnlockAdMode.MODE_COMMON,
                    detailDramaId,
                    DefaultUnlockListener()
                )
                config.listener(DramaListenerForwarder(null))
                config.adListener(AdListenerForwarder(null))

                val factory = DJXSdk.factory()
                // Ad offset 0, close button hidden, and feed callbacks go to DramaDrawListener
                // through DrawListenerWrapper.
                val params = DJXWidgetDrawParams.obtain()
                    .adOffset(0)
                    .drawContentType(drawContentType)
                    .drawChannelType(drawChannelType)
                    .hideChannelName(drawChannelType == 1)
                    .hideLikeButton(false)
                    .hideFavorButton(false)
                    .hideDramaInfo(false)
                    .hideDramaEnter(false)
                    .dramaFree(dramaFree)
                    .topDramaId(topDramaId)
                    .progressBarStyle(2)
                    .hideClose(true, null)
                    .listener(DrawListenerWrapper(listener))
                    .adListener(AdListenerForwarder(null))
                // useEnterDelegate is true, so opening a drama from the feed goes to
                // DramaEnterDelegate with SKIT_MIXED instead of the detail config.
                if (useEnterDelegate) {
                    params.setEnterDelegate(DramaEnterDelegate(enterFrom, this@DramaFragment))
                } else {
                    params.detailConfig(config)
                }
                drawWidget = factory.createDraw(params)
                // The let skips the transaction if createDraw returned null;
                // commitAllowingStateLoss commits even after state has been saved.
                drawWidget?.let { widget ->
                    childFragmentManager.beginTransaction()
                        .replace(R.id.flContainer, widget.fragment)
                        .commitAllowingStateLoss()
                }
                // This is set even when no widget was created, so there is no retry on a later
                // emission.
                widgetAdded = true

                // 控件添加完成后在生命周期作用域内启动后续任务
                lifecycleScope.launch {
                    // Runs in the fragment's lifecycleScope, so the task is cancelled when the
                    // fragment is destroyed.
                    delayedClickCoroutine(this@DramaFragment)
                }
            }
        }
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the SDK widget after the base class has finished its own teardown.
        drawWidget?.destroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Forwarded by hand to the widget's fragment; this does nothing before the widget exists.
        drawWidget?.fragment?.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        drawWidget?.fragment?.onPause()
    }

    override fun onResume() {
        super.onResume()
        drawWidget?.fragment?.onResume()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The widget's fragment receives the same visibility hint this fragment got.
        drawWidget?.fragment?.setUserVisibleHint(isVisibleToUser)
    }

}
