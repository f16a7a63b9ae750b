package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Fragment with a data binding (type argument VB) and a view model supplied by [createViewModel].
 */
abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Non-null only between inflateView and onDestroyView, so the fragment never holds a destroyed
     * view's binding.
     */
    private var vb: VB? = null

    /**
     * Final so every view goes through inflateView, the one place the binding is stored.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflateView(inflater, container)

    /** Inflates the binding and returns its root as the fragment's view. */
    open fun inflateView(inflater: LayoutInflater, container: ViewGroup?): View? {
        // The binding class is the VB type argument, found by reflection on this fragment's class
        // chain.
        val binding: VB = inflateBindingOf(this, inflater, container)
        vb = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? AppCompatActivity)?.showTitleBar(isTitleBarEnabled())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // From here until the next onCreateView, dataBinding() throws.
        vb = null
    }

    /** Whether the host's title (action) bar shows while this fragment is on screen. */
    open fun isTitleBarEnabled(): Boolean = true

    /** The binding of the current view. */
    fun dataBinding(): VB = vb ?: throw IllegalStateException("${javaClass.simpleName} has no view")

    /** The fragment's view model, as [createViewModel] supplies it. */
    @Suppress("UNCHECKED_CAST")
    fun obtainViewModel(): VM = createViewModel() as VM

    /** The one view-model hook of the fragment. */
    abstract fun createViewModel(): BaseViewModel
}
