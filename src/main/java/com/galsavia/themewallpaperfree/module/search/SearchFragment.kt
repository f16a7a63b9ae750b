/*
 * Search screen: it loads history and, if none are cached, the searchable types, and feeds two
 * lists from the view model's LiveData. performSearch maps the keyword to a type by exact name
 * match in MoshiAdapters.titleList, requests that type's pictures, and records the keyword in the
 * shared history list MoshiAdapters.adapterFactories.
 */
package com.galsavia.themewallpaperfree.module.search

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.fenlalin.shortplayhwukongdu.util.showRewardAdWithDefaults
import com.galsavia.themewallpaperfree.databinding.ActivitySearchBinding
import com.galsavia.themewallpaperfree.module.base.MYBaseFragment
import app.moshi.MoshiAdapters
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

class SearchFragment : MYBaseFragment<ActivitySearchBinding, SearchViewModel>() {

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.page = this

        // 加载搜索历史
        viewModel.loadSearchHistory()
        //加载类型数据
        if (MoshiAdapters.titleList.isEmpty()) {
            // Only loaded when empty because loadPictureType appends, so reloading would duplicate
            // entries; a search made before this load finishes finds no match.
            viewModel.loadPictureType()
        }

        binding.searchBusLineRv.adapter = historyAdapter

        // Observers are tied to this view, so a re-created fragment does not keep the old ones.
        viewModel.searchResults.observe(viewLifecycleOwner) { history ->
            historyAdapter.submitList(history.toList()) // 提交新的列表数据
        }

        binding.recyclerView.adapter = resultAdapter

        viewModel.pictureItems.observe(viewLifecycleOwner) { pictures ->
            resultAdapter.submitList(pictures.toList()) // 提交新的列表数据
        }
        showRewardAdWithDefaults(requireActivity(), "inter_ad_wallpaper_search")

    }

    val historyAdapter by lazy { HistoryAdapter(ListHelper.getSimpleItemCallback(), HistoryClickListener(this)) }
    val resultAdapter by lazy { ResultAdapter(ListHelper.getSimpleItemCallback(), SearchItemClickListener(this)) }

    // 执行搜索操作
    fun performSearch() {
        val query = viewModel.keyword.value ?: return  // 如果为空直接返回

        if (query.length == 0) {
            ToastUtils.setMsgShort(this, "请输入内容")  // 空查询时显示提示消息
            return
        }

        //可用搜索类型
        val filter = MoshiAdapters.titleList.firstOrNull { it.name == query }
        // Matching is exact and case-sensitive, so a partial name finds nothing.
        if (filter == null) {
            ToastUtils.setMsgShort(this, "没有搜索到内容")  // 没有匹配的类型时显示提示消息
            return
        }
        // A type with a null id is requested as type 0; the request runs asynchronously while the
        // history is updated below.
        viewModel.fetchPicturesAction(
            filter.id ?: 0,
            IgnoreBooleanCallback
        )
        // The size check runs before the duplicate check: with 9 entries the whole history is
        // emptied and the query becomes the only entry, while with 8 it grows to 9.
        val searchQueries = MoshiAdapters.adapterFactories
        if (searchQueries.size > 8) {//超过8条时清空
            searchQueries.clear()
        }
        if (searchQueries.none { it == query }) {
            searchQueries.add(query)
            MoshiAdapters.moshiLazy.value.toJson(searchQueries)
        }
        // 刷新搜索历史
        viewModel.loadSearchHistory()
    }

    companion object {
        const val INITIAL_INDEX = 0
    }

    override val viewModel: SearchViewModel by viewModel()

}
