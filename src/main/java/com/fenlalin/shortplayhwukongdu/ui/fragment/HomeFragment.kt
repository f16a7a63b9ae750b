/*
 * Hosts a ViewPager whose pages come from a HomePageAdapter over a list holding one DramaFragment.
 * The pager's position follows the view model's currentTab LiveData, so setCurrentPage moves the
 * pager only after initListener has registered that observer.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.fenlalin.shortplayhwukongdu.databinding.FragmentHomeBinding
import com.fenlalin.shortplayhwukongdu.ui.adapter.HomePageAdapter
import com.fenlalin.shortplayhwukongdu.ui.base.BaseFragment
import com.fenlalin.shortplayhwukongdu.viewmodel.HomeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val homeViewModel: HomeViewModel by viewModel()

    private val fragments = ArrayList<Fragment>()

    companion object {
        const val INITIAL_PAGE = 0
    }

    override fun createViewModel(): BaseViewModel {
        return homeViewModel
    }

    override fun initView() {
        binding.viewModel = viewModel
        binding.onClickListener = this
    }

    override fun initObserver() {
    }

    override fun initData() {
        // Only one page is added, so the valid pager index is 0.
        fragments.add(DramaFragment())
        binding.vpHome.adapter = HomePageAdapter(childFragmentManager, fragments)
    }

    override fun observeData() {
        // After a 3000 ms delay, currentTab is set to 1 and then to INITIAL_PAGE, so its last
        // value, and the pager's final position, is 0.
        lifecycleScope.launch {
            delay(3000)
            setCurrentPage(1)
            setCurrentPage(INITIAL_PAGE)
        }
    }

    override fun initListener() {

        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed.
        viewModel.currentTab.observe(viewLifecycleOwner) {
            binding.vpHome.currentItem = it
        }

    }


    fun setCurrentPage(currentPage: Int) {
        viewModel.currentTab.value = currentPage
    }
}
