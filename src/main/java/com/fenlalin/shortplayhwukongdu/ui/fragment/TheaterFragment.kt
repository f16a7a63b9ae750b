/*
 * Shows a category tab row and a list of dramas. Choosing a tab writes its index into the view
 * model's selectedTab, and that observer asks DJXSdk for page 1 with up to 50 dramas of the chosen
 * category, passing a TheaterListCallback built from the model and index. tabTitles and
 * theaterDramas feed the two adapters. Tapping a drama passes it to DramaDetailActivity before
 * that activity starts.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import androidx.lifecycle.Observer
import app.djx.callback.TheaterListCallback
import toast.ToastUtils
import com.welsalia.base.arch.BaseViewModel
import com.fenlalin.shortplayhwukongdu.databinding.FragmentTheaterBinding
import com.fenlalin.shortplayhwukongdu.ui.activity.DramaDetailActivity
import com.fenlalin.shortplayhwukongdu.ui.adapter.DramaAdapter
import com.fenlalin.shortplayhwukongdu.ui.adapter.DramaCategoryAdapter
import com.fenlalin.shortplayhwukongdu.ui.base.BaseFragment
import com.fenlalin.shortplayhwukongdu.util.appViewModelObserve
import com.fenlalin.shortplayhwukongdu.util.setItems
import com.fenlalin.shortplayhwukongdu.util.setOnItemClick
import com.fenlalin.shortplayhwukongdu.viewmodel.TheaterViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.galsavia.themewallpaperfree.module.home.page.DispatchingObserver
import org.koin.androidx.viewmodel.ext.android.viewModel

class TheaterFragment : BaseFragment<FragmentTheaterBinding, TheaterViewModel>() {

    private val mViewModel: TheaterViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = mViewModel

    override fun initListener() {
        // 观察全局 AppViewModel 中的状态
        viewLifecycleOwner.appViewModelObserve({ isVip }, DispatchingObserver(this, 2))
        // 监听 tab 切换 选中 tab 变化时加载对应类目的剧集列表
        getViewModel().selectedTab.observe(viewLifecycleOwner) {
            val model = getViewModel()
            val selectedTab = model.selectedTab
            // A selectedTab of -1 sends no request, and a null tab index or null titles are
            // stopped by the let calls below.
            if (selectedTab.value != -1) {
                // The index must be a valid position in titles, so the titles have to be loaded
                // before a tab is selected.
                model.tabTitles.value?.let { titles ->
                    selectedTab.value?.let { index ->
                        DJXSdk.service()
                            .requestDramaByCategory(titles[index], 1, 50, TheaterListCallback(model, index))
                    }
                }
            }
        }

        // 观察二级类目标签数据变化，绑定到 Adapter
        getViewModel().tabTitles.observe(viewLifecycleOwner, Observer<List<String>> {
            categoryAdapter.setItems(it)
        })

        // 观察剧集列表数据变化，绑定到 Adapter
        getViewModel().theaterDramas.observe(viewLifecycleOwner, Observer { dramaAdapter.setItems(it) })
    }


    override fun observeData() {
        ToastUtils.show(this, "正在加载剧场数据，请稍后")
    }

    override fun initData() {
        // 绑定二级类目标签适配器
        getBinding().rvCategory.adapter = categoryAdapter
        // 绑定剧集列表适配器
        getBinding().rvDrama.adapter = dramaAdapter
    }

    override fun initObserver() {
        // 设置二级类目标签点击事件
        categoryAdapter.setOnItemClick {
            // Writing the index here fires the selectedTab observer, which loads that category.
            getViewModel().selectedTab.value = it
        }
        // 设置剧集列表项点击事件（进入剧详页）
        dramaAdapter.setOnItemClick {
            getViewModel().isRefreshing.value = false
            getViewModel().theaterDramas.value?.let { dramas ->
                DramaDetailActivity.drama = dramas[it]
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailActivity.start(requireActivity())
            }
        }
    }

    /** 二级类目标签适配器：展示分类标签 */
    private val categoryAdapter by lazy {
        // The adapter is given the same selectedTab LiveData that the click handler writes.
        DramaCategoryAdapter(getViewModel().selectedTab)
    }
    /** 剧集列表适配器：展示当前类目下的短剧 */
    private val dramaAdapter by lazy { DramaAdapter() }

    override fun initView() {
        getBinding().onClickListener = this
        getBinding().viewModel = getViewModel()
    }
}
