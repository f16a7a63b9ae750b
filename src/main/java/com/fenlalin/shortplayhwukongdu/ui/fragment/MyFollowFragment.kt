/*
 * Shows the followed dramas in rvFollow through BaseFragment's init hooks, backed by a
 * MyFollowViewModel from Koin. A load with arguments 1 and 60 runs in onResume when the VIP flag
 * is already true, and again whenever the observed flag changes to true. followedDramas feeds the
 * DramaHistoryAdapter, and a tapped item opens DramaDetailActivity. observeData also shows a
 * reward ad.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.fenlalin.shortplayhwukongdu.app.MyApplication
import com.fenlalin.shortplayhwukongdu.data.constant.AdConstants
import com.fenlalin.shortplayhwukongdu.databinding.FragmentMyFollowBinding
import com.fenlalin.shortplayhwukongdu.ui.activity.DramaDetailActivity
import com.fenlalin.shortplayhwukongdu.ui.adapter.DramaHistoryAdapter
import com.fenlalin.shortplayhwukongdu.ui.base.BaseFragment
import com.fenlalin.shortplayhwukongdu.util.appViewModelObserve
import com.fenlalin.shortplayhwukongdu.util.setItems
import com.fenlalin.shortplayhwukongdu.util.setOnItemClick
import com.fenlalin.shortplayhwukongdu.util.showRewardAdForFragment
import com.fenlalin.shortplayhwukongdu.viewmodel.MyFollowViewModel
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class MyFollowFragment : BaseFragment<FragmentMyFollowBinding, MyFollowViewModel>() {

    /**
     * Returned from createViewModel, and the instance used for loads through getViewModel().
     */
    private val followViewModel by viewModel<MyFollowViewModel>()

    private val historyAdapter by lazy { DramaHistoryAdapter() }

    override fun onResume() {
        super.onResume()
        //判断是否激活vip
        val application = MyApplication.instance
        // A VIP value that was never set counts as not VIP, so no load starts.
        val isVip = application.appViewModel.isVip.value ?: false
        if (isVip) {
            getViewModel().loadFollowDrama(1, 60)
        }
    }

    override fun createViewModel(): BaseViewModel {
        return followViewModel
    }

    override fun initListener() {

        viewLifecycleOwner.appViewModelObserve(AppLiveDataSelector){vip ->
            if (vip == true) {
                getViewModel().loadFollowDrama(1, 60)
            }
        }
        getViewModel().followedDramas.observe(viewLifecycleOwner){items ->
            historyAdapter.setItems( items)
        }

    }

    override fun observeData() {

        // Uses the interAdMyFollow ad option for this screen.
        showRewardAdForFragment(AdConstants.AdOption.interAdMyFollow)
    }


    override fun initData() {
        getBinding().rvFollow.adapter = historyAdapter
        // Makes the status bar transparent first, then switches its icons to dark for the light
        // background.
        StatusBarUtils.setTransparentStatusBar(requireActivity())
// 设置浅色状态栏（深色文字，适用于浅色背景）
        StatusBarUtils.setLightStatusBar(requireActivity())
    }

    override fun initObserver() {
        historyAdapter.setOnItemClick { index ->
            val currentFollowedDramas = getViewModel().followedDramas.value
            // If no list has arrived yet, the tap is ignored, and index must lie inside the
            // current list.
            currentFollowedDramas?.let {
                DramaDetailActivity.selectedDrama = it[index]
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailActivity.start(requireActivity())
            }
        }
    }

    override fun initView() {
        // Lets click bindings in the layout reach this fragment and the view model's data.
        getBinding().onClickListener = this@MyFollowFragment
        getBinding().viewModel = getViewModel()
    }
}
