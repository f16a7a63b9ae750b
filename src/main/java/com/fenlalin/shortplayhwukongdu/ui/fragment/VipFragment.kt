/*
 * Supplies the layout, views, colors and view model that the AhzyVipFragment base asks for through
 * its one-letter overrides, and handles leaving the page. i() calls showExitDialog and returns
 * true. showExitDialog looks in viewModel.p for the first item whose goodInfo.reducedSwitch is
 * true. If one exists, a VipExitDialog offers it; otherwise the activity finishes. onViewCreated
 * styles the status bar and binds this fragment and the view model into the layout.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.fenlalin.shortplayhwukongdu.R
import com.fenlalin.shortplayhwukongdu.databinding.FragmentVipBinding
import com.fenlalin.shortplayhwukongdu.ui.dialog.VipExitDialog
import com.fenlalin.shortplayhwukongdu.viewmodel.VipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.DensityUtils
import utils.StatusBarUtils

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    /**
     * Resolved through Koin; q() returns this instance, so viewModel below refers to the same
     * object.
     */
    private val koinViewModel: VipViewModel by viewModel()
    /**
     * Lazy, so e() is first called when binding is read in onViewCreated, after
     * super.onViewCreated.
     */
    private val binding by lazy { e() as FragmentVipBinding }
    private val viewModel by lazy { q() }

    override fun A(): TextView =
        (e() as FragmentVipBinding).tvRecheckVip

    override fun B(): RecyclerView? =
        (e() as FragmentVipBinding).rvVip

    override fun C(): Int  =
        requireContext().getColor(R.color.colorPrimary)

    override fun q(): VipViewModel =
        koinViewModel

    override fun g(): Boolean  =
        false

    override fun i(): Boolean  {
        showExitDialog()
        return true
    }

    //页面退出
    fun showExitDialog() {
        // A null viewModel.p or no item with reducedSwitch true both finish the activity without
        // showing a dialog.
        if (viewModel.p != null) {
            val exitGoodInfoWrap =
                viewModel.p?.find { it.goodInfo.reducedSwitch == true }
            if (exitGoodInfoWrap != null) {
                // On accept, the current q().q selection is cleared before the offered item is
                // stored and marked selected, so only one item stays selected before D(true);
                // declining finishes the activity.
                VipExitDialog(exitGoodInfoWrap) {
                    if (it) {
                        // switch the selection to the discounted good, then pay
                        val sameGoodWrap = q().q.value
                        sameGoodWrap?.select?.set(false)
                        q().q.value = exitGoodInfoWrap
                        exitGoodInfoWrap.select.set(true)
                        D(true)
                    } else {
                        requireActivity().finish()
                    }
                }.showInFragment(this)
            } else {
                requireActivity().finish()
            }
        } else {
            requireActivity().finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtils.setupStatusBar(requireActivity())
        StatusBarUtils.adjustStatusBar(requireActivity())
        binding.lifecycleOwner = viewLifecycleOwner
        binding.onClickListener = this
        binding.viewModel = viewModel
    }

    /**
     * Adds a 2 dp grid spacing decoration to the goods list.
     */
    override fun t(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DensityUtils.dp2px(
                    requireContext(),
                    2
                )
            )
        )
    }

    override fun w(): Int  =
        30

    override fun x(): Int  =
        R.layout.fragment_vip

    override fun y(): TextView  =
        (e() as FragmentVipBinding).protocol

    override fun z(): Int  =
        requireContext().getColor(R.color.colorPrimary)
}
