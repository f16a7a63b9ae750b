/*
 * Shows a drama search screen with two lists, search results and past keywords, each filled by
 * observing a LiveData on the view model and passing it to its adapter. A caller can seed the
 * results through the static pendingDramas before opening the screen; initView copies it into
 * searchResults, and the observer then fills the result list. Tapping a result hands that drama to
 * DramaDetailActivity through its static fields and starts it. Tapping a history entry puts the
 * keyword back on the view model and runs search() again.
 */
package com.fenlalin.shortplayhwukongdu.ui.activity

import com.welsalia.base.arch.BaseViewModel
import com.fenlalin.shortplayhwukongdu.databinding.ActivityDramaSearchBinding
import com.fenlalin.shortplayhwukongdu.ui.adapter.DramaAdapter
import com.fenlalin.shortplayhwukongdu.ui.adapter.SearchHistoryAdapter
import com.fenlalin.shortplayhwukongdu.ui.base.BaseActivity
import com.fenlalin.shortplayhwukongdu.util.setItems
import com.fenlalin.shortplayhwukongdu.util.setOnItemClick
import com.fenlalin.shortplayhwukongdu.viewmodel.DramaSearchViewModel
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import org.koin.androidx.viewmodel.ext.android.viewModel

class DramaSearchActivity : BaseActivity<ActivityDramaSearchBinding, DramaSearchViewModel>() {
    companion object {
        /** 进入页面时直接展示的短剧列表 */
        @JvmField
        var pendingDramas: List<DJXDrama>? = null
    }

    /**
     * Koin supplies this instance, and createViewModel returns it to the base class.
     */
    private val searchViewModel: DramaSearchViewModel by viewModel()
    private val dramaAdapter: DramaAdapter by lazy {
        DramaAdapter()
    }
    private val historyAdapter: SearchHistoryAdapter by lazy { SearchHistoryAdapter() }

    override fun initBinding() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
    }

    override fun initView() {
        // 有预设列表时直接展示
        pendingDramas?.let { viewModel.searchResults.value = it }
    }

    override fun initListener() {
        viewModel.searchResults.observe(this) {
            dramaAdapter.setItems(it)
        }
        viewModel.historyList.observe(this) {
            historyAdapter.setItems(it)
        }
    }

    override fun initIntent() {
        binding.rvDrams.adapter = dramaAdapter
        binding.rvHistory.adapter = historyAdapter
    }

    override fun observeData() {
        dramaAdapter.setOnItemClick { position ->
            val searchResults = viewModel.searchResults.value
            if (searchResults != null) {
                // The position indexes searchResults.value, the same list the observer gave
                // dramaAdapter, so row 3 opens searchResults[3].
                DramaDetailActivity.currentDrama = searchResults[position]
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailActivity.start(this@DramaSearchActivity)
            }
        }
        historyAdapter.setOnItemClick { position ->
            val historyList = viewModel.historyList.value
            if (historyList != null) {
                val keyword = historyList[position]
                // History entries may be null; a null entry is ignored rather than searched.
                if (keyword != null) {
                    viewModel.keyword.value = keyword
                    viewModel.search()
                }
            }
        }
    }

    override fun createViewModel(): BaseViewModel {
        return searchViewModel
    }
}
