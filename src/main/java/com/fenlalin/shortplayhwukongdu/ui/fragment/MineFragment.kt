/*
 * Extends AhzyMineFragment to feed MineViewModel, teenager-mode and VIP state into the
 * FragmentMineBinding layout and to list dramas in rvHistory. onViewCreated first lets the base
 * class build the view, then sets binding variables and observers tied to the view lifecycle. The
 * favoriteDramas list fills the DramaAdapter, and a tapped row is handed to DramaDetailActivity
 * through its static selectedDrama. onResume reads the application-wide VIP flag and asks the view
 * model for history only when it is true.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.teenager.TeenagerModeManager
import com.fenlalin.shortplayhwukongdu.app.MyApplication
import com.fenlalin.shortplayhwukongdu.databinding.FragmentMineBinding
import com.fenlalin.shortplayhwukongdu.ui.activity.DramaDetailActivity
import com.fenlalin.shortplayhwukongdu.ui.adapter.DramaAdapter
import com.fenlalin.shortplayhwukongdu.util.appViewModelObserve
import com.fenlalin.shortplayhwukongdu.util.setItems
import com.fenlalin.shortplayhwukongdu.util.setOnItemClick
import com.fenlalin.shortplayhwukongdu.viewmodel.MineViewModel
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    /**
     * Lazy so the cast runs only after the base class has inflated the binding; it throws if the
     * layout is not FragmentMineBinding.
     */
    private val binding by lazy { super.getBinding() as FragmentMineBinding }
    private val viewModel by viewModel<MineViewModel>()

    /**
     * Public alias of the Koin-scoped view model, so the binding block below can reach it by a
     * name that differs from the binding's own viewModel property.
     */
    val mineViewModel: MineViewModel by lazy { viewModel }

    val dramaAdapter by lazy { DramaAdapter() }

    override fun createTextView(): TextView {
        return TextView(requireActivity())
    }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Lets the layout observe the LiveData variables set below without outliving the view.
            lifecycleOwner = viewLifecycleOwner
            onClickListener = this@MineFragment
            viewModel = this@MineFragment.mineViewModel
            teenagerMode = TeenagerModeManager.getModeLiveData()

        }

        TeenagerModeManager.getModeLiveData()
            .observe(viewLifecycleOwner, Observer{
                // Reassigns the same LiveData so the binding re-reads teenager mode on every
                // change.
                binding.teenagerMode = TeenagerModeManager.getModeLiveData()
            })

        // isVip is selected from the application's AppViewModel; each change pushes the flag into
        // the layout.
        viewLifecycleOwner.appViewModelObserve({ isVip }) { isVip ->
            binding.isVip = isVip
        }

        TeenagerModeManager.getModeLiveData()
            .observe(viewLifecycleOwner, Observer{
                // Rebinds every expression, so all views that depend on teenager mode refresh
                // together.
                binding.invalidateAll()
            })

        mineViewModel.favoriteDramas.observe(viewLifecycleOwner) { list ->
            dramaAdapter.setItems(list)
        }

        binding.rvHistory.adapter = dramaAdapter

        // The index is looked up in the list value current at tap time; if the value is null, the
        // tap does nothing.
        dramaAdapter.setOnItemClick { index ->
            mineViewModel.favoriteDramas.value?.let{ list ->
                DramaDetailActivity.selectedDrama = list[index]
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailActivity.start(requireActivity())
            }
        }
    }
    override fun onResume() {
        super.onResume()
        //判断是否激活vip
        val application = MyApplication.instance
        // A VIP value that was never set counts as not VIP.
        val isVip = application.appViewModel.isVip.value ?: false
        if (isVip) {
            // Runs on every resume, so returning from the detail screen loads again with the same
            // arguments, 1 and 3.
            mineViewModel.loadDramaHistory(1, 3)
        }
    }
}
