package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.firstRecyclerView
import com.welsalia.base.arch.inflateBindingOf
import com.welsalia.base.arch.list.adapter.BaseAdapter

/**
 * Fragment listing its view model's [BaseListViewModel.listData] in the first RecyclerView of the
 * binding named by its type argument.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : Fragment() {

    /**
     * Set in onCreateView, and reading it earlier throws. It still holds the old binding after the
     * view is destroyed.
     */
    lateinit var binding: VB
        private set

    abstract fun createViewModel(): VM

    /** The list's adapter: the same instance on every call. */
    abstract fun getListAdapter(): BaseAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBindingOf(this, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.firstRecyclerView()?.adapter = getListAdapter()
        // Observing with viewLifecycleOwner keeps a recreated view from stacking a second observer
        // on the old one. getListAdapter must return the instance attached above.
        createViewModel().listData.observe(viewLifecycleOwner) { getListAdapter().submitList(it) }
    }
}
