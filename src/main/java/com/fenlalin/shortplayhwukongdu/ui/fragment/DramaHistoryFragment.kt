/*
 * Lists the user's drama watch history from the SDK and opens a chosen entry in
 * DramaDetailActivity. On every resume, VIP users start a history request, and its callback fills
 * historyDramas in the view model. observeData pushes each new list into the adapter. A click sets
 * static fields on DramaDetailActivity before starting it.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import app.djx.callback.DramaHistoryLoadCallback
import com.welsalia.base.arch.BaseViewModel
import com.fenlalin.shortplayhwukongdu.app.MyApplication
import com.fenlalin.shortplayhwukongdu.data.constant.AdConstants
import com.fenlalin.shortplayhwukongdu.databinding.ActivityDramaHistoryBinding
import com.fenlalin.shortplayhwukongdu.ui.activity.DramaDetailActivity
import com.fenlalin.shortplayhwukongdu.ui.adapter.DramaHistoryAdapter
import com.fenlalin.shortplayhwukongdu.ui.base.BaseFragment
import com.fenlalin.shortplayhwukongdu.util.setItems
import com.fenlalin.shortplayhwukongdu.util.setOnItemClick
import com.fenlalin.shortplayhwukongdu.util.showRewardAdForFragment
import com.fenlalin.shortplayhwukongdu.viewmodel.DramaHistoryViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class DramaHistoryFragment : BaseFragment<ActivityDramaHistoryBinding, DramaHistoryViewModel>() {

    private val historyViewModel by viewModel<DramaHistoryViewModel>()
    override fun createViewModel(): BaseViewModel = historyViewModel

    /**
     * Created lazily and attached to rvHistory in initData.
     */
    private val historyAdapter by lazy { DramaHistoryAdapter() }

    override fun onResume() {
        super.onResume()
        // A null or false isVip sends no request, so the list keeps whatever it last held.
        if (MyApplication.instance.appViewModel.isVip.value == true) {
            // The request repeats on each resume, so coming back from the detail screen reloads
            // the history.
            DJXSdk.service().getDramaHistory(1, 50, DramaHistoryLoadCallback(viewModel))
        }
    }

    override fun initView() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
        // These calls change the host activity's status bar, not just this fragment.
        StatusBarUtils.setTransparent(requireActivity())
        StatusBarUtils.setLightMode(requireActivity())
    }

    override fun initObserver() {
        // Requests the ad tied to the interAdHistory option while the observers are being set up.
        this.showRewardAdForFragment(AdConstants.AdOption.interAdHistory)
    }

    override fun observeData() {
        viewModel.historyDramas.observe(viewLifecycleOwner) { list ->
            historyAdapter.setItems(list)
        }
    }

    override fun initData() {
        binding.rvHistory.adapter = historyAdapter
    }

    override fun initListener() {
        // The position indexes the current historyDramas value; the let skips the click when that
        // value is null.
        historyAdapter.setOnItemClick { position ->
            viewModel.historyDramas.value?.let {
                // The static state must be set before start, because start receives only the
                // activity.
                DramaDetailActivity.currentDrama = it[position]
                // The DEFAULT enter source, unlike the SKIT_MIXED source used by the draw feed.
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailActivity.start(requireActivity())
            }
        }
    }
}
