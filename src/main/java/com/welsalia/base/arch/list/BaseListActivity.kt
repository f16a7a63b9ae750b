package com.welsalia.base.arch.list

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.firstRecyclerView
import com.welsalia.base.arch.inflateBindingOf
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.util.ActivityRouter

/**
 * Activity listing its view model's [BaseListViewModel.listData] in the first RecyclerView of the
 * binding named by its type argument.
 */
abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<*>> : AppCompatActivity() {

    /**
     * Lazy, so it is inflated on first use in onCreate, once layoutInflater is ready. The null
     * parent works because setContentView attaches the root.
     */
    val binding: VB by lazy { inflateBindingOf(this, layoutInflater, null) }

    abstract fun createViewModel(): VM

    /** The list's adapter: the same instance on every call. */
    abstract fun getListAdapter(): BaseAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityRouter.attach(this)
        setContentView(binding.root)
        binding.root.firstRecyclerView()?.adapter = getListAdapter()
        // The observer and the RecyclerView must share one adapter instance, or rows go to an
        // adapter that is not shown.
        createViewModel().listData.observe(this) { getListAdapter().submitList(it) }
    }
}
