/*
 * Embeds a DPSdk draw-video widget in fragment_container once the app-wide isAgreed flag becomes
 * true. The widget is built at most once per fragment instance, because widgetAttached is set
 * after a successful attach. Hide, visibility-hint, resume and pause calls are relayed to the
 * widget's own fragment, and each relay does nothing while no widget exists.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.fenlalin.shortplayhwukongdu.R
import com.fenlalin.shortplayhwukongdu.app.MyApplication
import com.fenlalin.shortplayhwukongdu.databinding.FragmentLittleVideoBinding
import com.fenlalin.shortplayhwukongdu.ui.base.BaseFragment
import com.fenlalin.shortplayhwukongdu.viewmodel.AppViewModel
import com.fenlalin.shortplayhwukongdu.viewmodel.LittleVideoViewModel
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPWidget
import org.koin.androidx.viewmodel.ext.android.viewModel

class LittleVideoFragment : BaseFragment<FragmentLittleVideoBinding, LittleVideoViewModel>() {

    private val videoViewModel: LittleVideoViewModel by viewModel()
    /**
     * Read from the application instance, so every screen observes the same agreement flag.
     */
    private val appViewModel: AppViewModel by lazy { MyApplication.instance.appViewModel }

    var drawWidget: IDPWidget? = null
    private val drawChannelType = 1
    private val drawContentType = 1
    /**
     * Stays false when createDraw returns null, so a later true value of isAgreed tries again.
     */
    private var widgetAttached = false
    var shouldAutoPlay = true

    override fun createViewModel(): BaseViewModel {
        return videoViewModel
    }

    override fun initView() {
        binding.onClickListener = this
        binding.viewModel = viewModel
    }

    override fun initObserver() {
    }

    override fun initData() {
    }

    override fun observeData() {
    }

    override fun initListener() {
        // Fires on every true emission, and again each time the view is recreated;
        // attachXiguaWidgetIfNeed makes the repeats no-ops.
        appViewModel.isAgreed.observe(viewLifecycleOwner) { isAgree ->
            if (isAgree) {
                attachXiguaWidgetIfNeed()
            }
        }
    }

    private fun attachXiguaWidgetIfNeed() {
        if (widgetAttached) {
            return
        }
        // No ad offset, follow, channel-name and close controls hidden, no ad listener;
        // VideoDrawListener receives this fragment.
        val params = DPWidgetDrawParams.obtain()
            .adOffset(0)
            .drawContentType(drawContentType)
            .drawChannelType(drawChannelType)
            .hideFollow(true)
            .hideChannelName(true)
            .hideClose(true, null)
            .listener(VideoDrawListener(this))
            .adListener(null)
        drawWidget = DPSdk.factory().createDraw(params)
        val widget = drawWidget
        if (widget != null) {
            // commitAllowingStateLoss lets the replace go through even after state has been saved,
            // where commit would throw.
            childFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, widget.fragment)
                .commitAllowingStateLoss()
            widgetAttached = true
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // onHiddenChanged is not passed on to child fragments, so the widget learns of hide and
        // show only through this call.
        drawWidget?.fragment?.onHiddenChanged(hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Relays the pager visibility hint to the widget fragment.
        drawWidget?.fragment?.setUserVisibleHint(isVisibleToUser)
    }

    override fun onResume() {
        super.onResume()
        drawWidget?.fragment?.onResume()
    }

    override fun onPause() {
        super.onPause()
        drawWidget?.fragment?.onPause()
        drawWidget?.fragment?.view
    }

    companion object {
        const val INITIAL_PAGE = 0
    }
}
