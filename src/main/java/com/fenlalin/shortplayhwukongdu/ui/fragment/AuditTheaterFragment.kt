/*
 * Lists theater dramas in a RecyclerView. The theaterDramas data from AuditTheaterViewModel feeds
 * a lazily created DramaAdapter, and tapping an item opens DramaDetailActivity for that drama. The
 * view model and the fragment are handed to the binding for the layout's use.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import com.welsalia.base.arch.BaseViewModel
import com.fenlalin.shortplayhwukongdu.databinding.FragmentAuditTheaterBinding
import com.fenlalin.shortplayhwukongdu.ui.activity.DramaDetailActivity
import com.fenlalin.shortplayhwukongdu.ui.adapter.DramaAdapter
import com.fenlalin.shortplayhwukongdu.ui.base.BaseFragment
import com.fenlalin.shortplayhwukongdu.util.appViewModelObserve
import com.fenlalin.shortplayhwukongdu.util.setItems
import com.fenlalin.shortplayhwukongdu.util.setOnItemClick
import com.fenlalin.shortplayhwukongdu.viewmodel.AuditTheaterViewModel
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

import org.koin.androidx.viewmodel.ext.android.viewModel

class AuditTheaterFragment : BaseFragment<FragmentAuditTheaterBinding, AuditTheaterViewModel>() {

    private val theaterViewModel: AuditTheaterViewModel by viewModel()

    /**
     * The base class's viewModel is used as an AuditTheaterViewModel below, so this must keep
     * returning that type.
     */
    override fun createViewModel(): BaseViewModel = theaterViewModel

    override fun initData() {
        binding.rvDrama.adapter = dramaAdapter
    }

    override fun initListener() {
        // A true isVip requests the audit dramas through DispatchObserver (type 0).
        viewLifecycleOwner.appViewModelObserve({ isVip }, DispatchObserver(this, 0))
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and a recreated
        // view receives the current list.
        viewModel.theaterDramas.observe(viewLifecycleOwner) {
            dramaAdapter.setItems(it)
        }
    }

    override fun initObserver() {
        dramaAdapter.setOnItemClick { position ->
            viewModel.theaterDramas.value?.let {
                // The drama and its enter source are set on DramaDetailActivity's companion before
                // start is called, so they must be assigned first.
                DramaDetailActivity.drama = it[position]
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailActivity.start(requireActivity())
            }
        }
    }

    override fun observeData() {
    }

    override fun initView() {
        binding.onClickListener = this
        binding.viewModel = viewModel
    }

    /**
     * One instance shared by initData, initListener and initObserver, created on first access.
     */
    private val dramaAdapter by lazy { DramaAdapter() }
}
