/*
 * A home screen fragment that, once the activity is created, binds the view model, registers two
 * child fragments, shows the first one and requests the tab titles. A titles value with at least
 * three entries makes it request pictures using the first title's id, or 0 if that id is null.
 * Each non-empty items value configures the banner again and gives it a new adapter whose holders
 * are data-bound item layouts. A shorter titles list, or a null or empty items list, shows the
 * same toast instead.
 */
package com.galsavia.themewallpaperfree.module.home

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.themewallpaperfree.R
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.databinding.FragmentWallpaper9HomeBinding
import com.galsavia.themewallpaperfree.databinding.ItemHomeBannerBinding
import com.galsavia.themewallpaperfree.module.base.MYBaseFragment
import com.galsavia.themewallpaperfree.module.home.dongtai.DongTaiFragment
import com.galsavia.themewallpaperfree.module.home.jingtai.JingTaiFragment
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.config.IndicatorConfig
import dimen.DensityUtils
import helper.FragmentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * 首页的Fragment
 */
class Wallpaper9HomeFragment :
    MYBaseFragment<FragmentWallpaper9HomeBinding, HomeViewModel>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //设置对LiveData使用
        binding.lifecycleOwner = this
        //与xml进行关联
        binding.viewModel = viewModel
        binding.page = this

        // Indices follow the order of the add calls, so replace(0) shows JingTaiFragment, which
        // matches the default mTabIndex of 0.
        fragmentHelper.add(JingTaiFragment::class.java)
        fragmentHelper.add(DongTaiFragment::class.java)
        fragmentHelper.replace(0)
        //设置默认值
        viewModel.mTabIndex.value = 0

        // The result arrives through the titles observer below; for example, a list of two titles
        // shows the toast and loads no pictures.
        viewModel.loadTitles()
        // Observed with the view as owner, so a re-created view has only its own observer.
        viewModel.titles
            .observe(viewLifecycleOwner,  { titleList ->
                if (titleList?.isNotEmpty() == true && titleList.size >= 3) {
                    //默认第一个的ID 传过去获取图片
                    viewModel.getPictureList(titleList.first().id ?: 0)
                } else {
                    //弹窗
                    ToastUtils.showToast(this, "Banner数据异常，请重新获取")
                }
            })


        // Observed with the view as owner as well; each new items value rebuilds the banner adapter.
        viewModel.items.observe(viewLifecycleOwner,  { data ->
            //加载Item
            data?.apply {
                // This branch only handles an empty list; a null list reaches the elvis toast at
                // the end of the observer.
                if (isNotEmpty()) {
                    binding.banner
                        .addBannerLifecycleObserver(
                            viewLifecycleOwner
                        ) //添加生命周期观察者
                        .setIndicatorNormalColor(Color.LTGRAY)
                        .setIndicatorSelectedColor(Color.WHITE)
                        .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                        .setIndicatorMargins(IndicatorConfig.Margins().apply {
                            // The indicator's bottom margin is 80 dp converted to pixels through
                            // DensityUtils.dp2px.
                            bottomMargin = DensityUtils.dp2px(requireContext(), 80)
                        })
                        .setBannerGalleryEffect(10, 5, 0.8f)
                        .setAdapter(
                            object : BannerAdapter<ItemBean?, BannerViewHolder?>(
                                data
                            ) {

                                override fun onBindView(
                                    holder: BannerViewHolder?,
                                    data: ItemBean?,
                                    position: Int,
                                    size: Int
                                ) {
                                    // Each item becomes the viewModel variable of the item layout;
                                    // a null holder skips the binding.
                                    holder?.binding?.viewModel = data
                                }

                                override fun onCreateHolder(
                                    parent: ViewGroup,
                                    viewType: Int
                                ): BannerViewHolder {
                                    // The layout is inflated against the parent for its layout
                                    // params but not attached, because the banner's recycler
                                    // attaches holder views itself.
                                    val binding = DataBindingUtil.inflate<ItemHomeBannerBinding>(
                                        LayoutInflater.from(binding.banner.context),
                                        R.layout.item_home_banner,
                                        parent,
                                        false
                                    )

                                    return BannerViewHolder(binding)
                                }
                            })
                        .setOnBannerListener(BannerClickListener(this@Wallpaper9HomeFragment))


                } else {
                    //弹窗
                    ToastUtils.showToast(this@Wallpaper9HomeFragment, "Banner数据异常，请重新获取")
                }
            } ?: ToastUtils.showToast(this, "Banner数据异常，请重新获取")
        })
    }


    /**
     * Because it is lazy, binding.contentLayout is read only on first use, which happens in
     * onActivityCreated after the view exists.
     */
    val fragmentHelper: FragmentHelper by lazy {
        FragmentHelper(
            context,
            childFragmentManager,
            binding.contentLayout.id
        )
    }

    // 使用 Koin 提供的延迟注入
    override val viewModel by viewModel<HomeViewModel>()
    /**
     * Keeps the data-binding object so onBindView can set each item's variable without looking up
     * views.
     */
    class BannerViewHolder(val binding: ItemHomeBannerBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Returning false turns lazy loading off for this fragment.
     */
    override fun isLazyLoadEnabled(): Boolean {
        return false
    }
}
