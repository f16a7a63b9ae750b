/*
 * Hosts a list page whose view model Koin builds from the fragment's arguments, and whose
 * RecyclerView uses a common adapter with the item_paihang layout. In onActivityCreated the
 * binding first gets the view lifecycle owner, then the page, the view model and the adapter. Item
 * clicks go to PaiHangItemClickListener, which is bound to this fragment.
 */
package com.galsavia.themewallpaperfree.module.paihang.page

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelperGetSimpleItemCallbackClosure
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galsavia.themewallpaperfree.BR
import com.galsavia.themewallpaperfree.R
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.databinding.FragmentPaihangTabBinding
import com.galsavia.themewallpaperfree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PaiHangTabFragment : MYBaseFragment<FragmentPaihangTabBinding, PaiHangTabViewModel>() {

    /**
     * parametersOf(arguments) hands the fragment's arguments bundle, which may be null, to the
     * view model's Koin definition.
     */
    override val viewModel: PaiHangTabViewModel by viewModel { parametersOf(arguments) }

    /**
     * Lazy, so the adapter is only built on first use in onActivityCreated, when the fragment
     * already exists to receive clicks.
     */
    private val mAdapter by lazy {
        object: CommonAdapter<ItemBean>(
            BR.viewModel,
            BR.onItemClickListener,
            0,
            ListHelperGetSimpleItemCallbackClosure(),
            PaiHangItemClickListener(this),
            null
        ) {
            override fun getLayoutId() = R.layout.item_paihang
        }
    }

    /**
     * The page draws no toolbar of its own.
     */
    override fun shouldShowToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Using viewLifecycleOwner ties LiveData observation in the layout to the view's lifetime,
        // not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        binding.recyclerView.adapter = mAdapter

        // Forces the view model to be created
        viewModel
        requireActivity()
        // The Int argument is ignored; each call reloads with a callback that discards the refresh
        // flag.
        val reloadCallback: (Int) -> Unit = { viewModel.loadData(EmptyBooleanCallback.instance) }
        throw NullPointerException()
    }

    /**
     * Returns the Koin-provided instance, so the base fragment uses the same view model as the
     * binding.
     */
    override fun createViewModel() = viewModel
}
