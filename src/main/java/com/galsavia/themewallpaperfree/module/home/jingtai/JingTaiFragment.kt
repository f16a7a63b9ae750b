/*
 * Hosts the static wallpaper tabs. When the view is created it asks the view model to fetch the
 * picture title list, passes success to TypeListLoader and failure to TypeListErrorHandler, and
 * observes the view model's titles. When at least three titles arrive, it builds one
 * HomePageFragment per title and puts them in a ViewPager2. TabLayoutMediator then links the pager
 * to the TabLayout, with custom tab views. The adapter reads fragmentList for its item count and
 * pages, so the list is filled before the adapter is set.
 */
package com.galsavia.themewallpaperfree.module.home.jingtai

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welsalia.base.arch.BaseViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.galsavia.themewallpaperfree.databinding.FragmentJingtaiBinding
import com.galsavia.themewallpaperfree.module.base.MYBaseFragment
import com.galsavia.themewallpaperfree.module.home.page.HomePageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class JingTaiFragment : MYBaseFragment<FragmentJingtaiBinding, JingTaiViewModel>() {

    companion object {
        const val INITIAL_PAGE = 0
    }

    override fun shouldLoadLazily(): Boolean = false

    private val viewModelLazy = viewModel<JingTaiViewModel>()

    /**
     * Pages for the pager, rebuilt from scratch on each qualifying title emission and read by the
     * adapter by position.
     */
    private val fragmentList = arrayListOf<Fragment>()

    /** A new adapter each time the pager is set, with the pages in this fragment's own fragment manager. */
    private val pagerAdapter get() = run {
        object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragmentList.size
            override fun createFragment(position: Int): Fragment =
                fragmentList[position]
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.run {
            page = this@JingTaiFragment
            viewModel = viewModelLazy.value
            lifecycleOwner = viewLifecycleOwner
        }
        viewModelLazy.value.run {
            val coroutine = execute {
                api.getPicTitleData("R0TWeX5iUY0WR3X1XoYd55Pb1Wa22n", "STATIC_WALLPAPER")
            }
            coroutine.onSuccess { TypeListLoader(this@run).load(it) }
            coroutine.onError { TypeListErrorHandler(this@run).handle(it) }
            titles.observe(
                viewLifecycleOwner,
                Observer { titleList ->
                    // tabs are only built once at least three categories are available
                    if (!titleList.isNullOrEmpty() && (titleList.size >= 3)) {
                        this@JingTaiFragment.run {
                            // Clearing first keeps a repeated emission from adding a second set of
                            // pages behind the first.
                            fragmentList.clear()
                            for (bean in titleList) {
                                val fr = childFragmentManager.fragmentFactory.instantiate(
                                    requireContext().classLoader,
                                    HomePageFragment::class.java.name
                                )
                                fr.arguments = Bundle().apply {
                                    // Each page receives its title's id under "position"; a title
                                    // with no id gets 0.
                                    putInt("position", bean.id ?: 0)
                                }
                                fragmentList.add(fr)
                            }
                            binding.run {
                                // With the limit equal to the page count, for example 5 for five
                                // titles, every page stays alive while the user swipes.
                                viewPager.offscreenPageLimit = titleList.size
                                viewPager.adapter = pagerAdapter
                                // attach() needs the adapter already set, because the mediator
                                // reads its item count to create one tab per page.
                                TabLayoutMediator(
                                    tabLayout,
                                    viewPager,
                                    TabTitleConfigurator(this@JingTaiFragment, titleList)
                                ).attach()
                                tabLayout.addOnTabSelectedListener(TabSelectionHighlighter())
                            }
                        }
                    }
                }
            )
        }
    }

    override fun getViewModel(): BaseViewModel = viewModelLazy.value
}
