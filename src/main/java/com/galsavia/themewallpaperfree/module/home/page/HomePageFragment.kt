/*
 * Shows one tab's list of ItemBean pictures, wiring a Koin-built view model, a common adapter and
 * pull-to-refresh. The fragment's arguments feed the view model, whose position LiveData starts a
 * load each time it emits. Loaded items flow into the adapter as a copied list. A manual refresh
 * reloads with a listener that turns the spinner off once the load succeeds or fails.
 */
package com.galsavia.themewallpaperfree.module.home.page

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelperGetSimpleItemCallbackClosure
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.fenlalin.shortplayhwukongdu.ui.fragment.BranchingFragmentObserver
import com.galsavia.themewallpaperfree.R
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.databinding.FragmentHomeTabBinding
import com.galsavia.themewallpaperfree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * home/page的Fragment
 */
class HomePageFragment : MYBaseFragment<FragmentHomeTabBinding, HomePageViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun isAutoRefresh(): Boolean {
        return false
    }

    /**
     * Koin passes the fragment arguments to the view model constructor as its Bundle, and the view
     * model reads position from it.
     */
    private val homeViewModel: HomePageViewModel by viewModel { parametersOf(arguments) }

    /**
     * Built lazily on first access in onActivityCreated; item taps go to
     * FragmentItemClickListener.
     */
    private val adapter by lazy {
        object : CommonAdapter<ItemBean>(
            ListHelperGetSimpleItemCallbackClosure(),
            FragmentItemClickListener(this)
        ) {
            override fun getLayoutId() = R.layout.item_jingtai_dongtai
        }
    }

    override fun getViewModel(): HomePageViewModel = homeViewModel

    /**
     * Observers are registered against viewLifecycleOwner, so a re-created view has only its own.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 绑定本身。注意！此处绑定Fragment的view的LifecycleOwner
        binding.lifecycleOwner = viewLifecycleOwner
        // 绑定本身
        binding.page = this
        // 绑定ViewModel
        binding.viewModel = getViewModel()
        // 绑定adapter
        binding.recyclerView.adapter = adapter
        // 观察position变化
        getViewModel().position.observe(viewLifecycleOwner, DispatchingObserver({ _: Int? ->
            getViewModel().loadPictures(NoOpBooleanCallback)
        }))
        // 观察作品列表变化
        getViewModel().items.observe(viewLifecycleOwner, BranchingFragmentObserver({ list: List<ItemBean> ->
            adapter.submitList(list.toList())
        }, 1))
        // loadPictures calls RefreshStateListener with false on both success and error, so the
        // refresh indicator always ends up off.
        binding.refreshLayoutView.setOnRefreshListener {
            getViewModel().loadPictures(RefreshStateListener(this))
        }
    }

}
