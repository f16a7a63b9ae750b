package com.galsavia.themewallpaperfree.module.home.dongtai

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welsalia.base.arch.BaseViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.galsavia.themewallpaperfree.databinding.FragmentDongtaiBinding
import com.galsavia.themewallpaperfree.module.base.MYBaseFragment
import com.galsavia.themewallpaperfree.module.home.page.HomePageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DongTaiFragment : MYBaseFragment<FragmentDongtaiBinding, DongTaiViewModel>() {

    companion object {
        const val initialIndex = 0
    }

    /**
     * Fragment arguments are passed through to the view model's constructor parameters.
     */
    override val viewModel: DongTaiViewModel by viewModel { parametersOf(arguments) }


    // 使用 ViewPager2 的适配器来管理 Fragment
    private val mFragmentList = mutableListOf<Fragment>()
    /**
     * A new adapter each time the pager is set, with the pages in this fragment's own fragment
     * manager; it reads mFragmentList live, so pages must be added before it is set.
     */
    private val mFragmentAdapter get() = run {
        object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return mFragmentList[position] // 根据位置返回对应的 Fragment
            }

            override fun getItemCount(): Int = mFragmentList.size // 返回 Fragment 总数
        }
    }


    override fun isEnabled(): Boolean = false

    override fun getViewModel(): BaseViewModel  {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.apply {
            this.viewModel = this@DongTaiFragment.viewModel
            this.page = this@DongTaiFragment
        }

        // Titles load asynchronously; the pager is built only when typeListLiveData later emits.
        val coroutine = viewModel.execute { GifTitleLoader(viewModel)() }
        coroutine.onSuccess { TitleFilter(viewModel)(it) }
        coroutine.onError { EmptyTitlesOnError(viewModel)(it) }

        // Observes with the view as owner, so a re-created view has only its own observer.
        viewModel.typeListLiveData.observe(viewLifecycleOwner){

            // Fewer than three types leaves the pager empty with no tabs.
            if (!it.isNullOrEmpty() && it.size >= 3){

                // Each emission replaces the pages, so the tabs match this list.
                mFragmentList.clear()
                for (title in it)
                {
                    val fragment = childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        HomePageFragment::class.java.name
                    )
                    fragment.arguments = Bundle().apply {
                        // A type with a null id is passed as 0.
                        putInt("position", title.id ?: 0) // 设置位置参数
                    }

                    mFragmentList.add(fragment) // 将 Fragment 添加到列表
                }

                // Keeps every page alive, e.g. 5 types means all 5 HomePageFragments stay created.
                binding.viewPager.offscreenPageLimit = it.size // 设置离屏页面数量
                // 设置适配器
                binding.viewPager.adapter = mFragmentAdapter
                // 使用 TabLayoutMediator 来将 TabLayout 和 ViewPager2 绑定
                TabLayoutMediator(
                    binding.tabLayout,
                    binding.viewPager,
                    TabConfigurator(this, it)
                ).attach()
                binding.tabLayout.addOnTabSelectedListener(TabSelectionListener())

            }
        }
    }
}
