/*
 * Builds the ranking screen: a three-tab pager of HomePageFragment pages with a gallery-style
 * banner above it, both fed by PaiHangViewModel's LiveData. Loading runs as a chain.
 * onActivityCreated requests the titles. The title observer requests banner items for the first
 * title and builds the pages. The item observer then sets up the banner, and a banner click
 * requests new items that fire that observer again.
 */
package com.galsavia.themewallpaperfree.module.paihang

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.databinding.FragmentPaihangBinding
import com.galsavia.themewallpaperfree.databinding.ItemHomeBannerBinding
import com.galsavia.themewallpaperfree.module.base.MYBaseFragment
import com.galsavia.themewallpaperfree.module.home.page.HomePageFragment
import com.youth.banner.config.IndicatorConfig
import ext.toastLong
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtils

class PaiHangFragment : MYBaseFragment<FragmentPaihangBinding, PaiHangViewModel>() {

    override val isLazyLoad: Boolean = false

    override val viewModel: PaiHangViewModel by viewModel()

    // 2. TabLayout 的三个标签
    val titles = listOf("最新壁纸", "热门壁纸", "精选壁纸")
    /**
     * Refilled on each titleList emission and read by PaiHangPagerAdapter; its size is the pager's
     * item count.
     */
    val fragments = arrayListOf<Fragment>()
    /** A new adapter each time the pager is set. */
    val adapter get() = PaiHangPagerAdapter(this)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.page = this
        // The request is sent before the observer is attached, but LiveData keeps its latest
        // value, so a result posted first is still delivered once observed.
        viewModel.loadTitleList()

        viewModel.titleList.observe(viewLifecycleOwner) { typeList ->

            // 3. 关键数据检查：确保从 ViewModel 获取到的 'typeList' 至少包含3个项
            if (typeList.isNullOrEmpty() || typeList.size < 3) {
                // Also reached after a failed title request, because the view model then posts an
                // empty list.
                toastLong("Banner数据异常，请重新获取")
                return@observe
            }

            // 4. 调用 ViewModel 的方法加载 Banner 数据
            viewModel.loadItemList(typeList.first().id ?: 0) { }

            // 5. 只从获取到的 typeList 中取前3个类别用于创建页面
            fragments.clear()
            // Each page receives the category id, not the tab index, under "position", with 0 when
            // the id is null. For example, a first title with id 7 gives the first tab the
            // argument 7.
            typeList.take(3).forEach {
                // Each page is built by class name through the child manager's fragment factory.
                val home = childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    HomePageFragment::class.java.name
                )
                val arg = Bundle()
                arg.putInt("position", it.id ?: 0)
                home.arguments = arg
                fragments.add(home)
            }

            // 6. 配置ViewPager，此时它会接收到3个Fragment
            binding.viewPager.offscreenPageLimit = titles.size // 预加载可以设为3
            // The getter returns a new PaiHangPagerAdapter on every emission, so the item count
            // matches the freshly refilled fragments list.
            binding.viewPager.adapter = adapter

            // A new mediator is attached on each emission. Tab labels come from the fixed titles
            // list by index, so pager positions must stay within its three entries.
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                tab.text = titles[position]
            }.attach()
        }

        // 观察 Banner 数据变化
        viewModel.itemList.observe(viewLifecycleOwner) { bnList ->
            if (bnList.isNullOrEmpty()) {
                // Also reached after any failed item or gif request, because the view model posts
                // an empty list on error.
                toastLong("Banner数据异常，请重新获取")
            } else {
                //设置轮播图
                with(binding.banner) {
                    // This block reruns on every non-empty emission, including the ones after a
                    // banner click, so the observer, indicator settings and adapter are all
                    // applied again.
                    addBannerLifecycleObserver(viewLifecycleOwner)
                    setIndicatorNormalColor(Color.LTGRAY)
                    setIndicatorSelectedColor(Color.WHITE)
                    setIndicatorGravity(IndicatorConfig.Direction.CENTER)

                    val indicatorConfig = IndicatorConfig.Margins()
                    // The 80 dp bottom margin is converted to pixels for the current device.
                    indicatorConfig.bottomMargin = DensityUtils.dpToPx(requireContext(), 80)
                    setIndicatorMargins(indicatorConfig)

                    setBannerGalleryEffect(10, 5, 0.8f)

                    // A new adapter wraps the delivered list, and its onBindView hands each
                    // ItemBean to its page.
                    setAdapter(PaiHangBannerAdapter(bnList, this))
                    setOnBannerListener { data, _ ->
                        val bnData = data as ItemBean
                        // Loads gif data for the clicked item's bid, or 0 when it is null. The
                        // result replaces itemList, so the banner is rebuilt with those items.
                        viewModel.loadSetVideoPic(bnData.bid ?: 0)
                    }
                }
            }
        }
    }

    /**
     * Keeps the binding so that PaiHangBannerAdapter.onBindView can set its viewModel.
     */
    class BannerViewHolder(val binding: ItemHomeBannerBinding) :
        RecyclerView.ViewHolder(binding.root)
}
