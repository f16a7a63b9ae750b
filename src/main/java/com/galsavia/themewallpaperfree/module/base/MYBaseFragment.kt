package com.galsavia.themewallpaperfree.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Wallpaper screen showing the binding VB with the view model VM, which a subclass gives as
 * [viewModel], [getViewModel] or [createViewModel] (each defaults to the others). The fragment's
 * arguments go to [MYBaseViewModel.readArguments], then [initView] runs.
 */
@Suppress("UNCHECKED_CAST")
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * The JvmName is needed because a plain getter would be getBinding(), which erases to the same
     * JVM signature as the generic getBinding below.
     */
    val binding: VB
        @JvmName("requireBinding") get() = dataBinding()

    /**
     * T is not checked. A wrong T fails with ClassCastException where the result is used.
     */
    fun <T : ViewDataBinding> getBinding(): T = dataBinding() as T

    /**
     * A subclass must override one of viewModel, getViewModel or createViewModel. With none
     * overridden, they call each other without end.
     */
    open val viewModel: VM get() = getViewModel() as VM

    open fun getViewModel(): BaseViewModel = createViewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before initView, so the views can use what was read. The arguments may be null.
        viewModel.readArguments(arguments)
        initView(view, savedInstanceState)
    }

    /** Sets up the views; [onActivityCreated] follows. */
    open fun initView(view: View, savedInstanceState: Bundle?) = Unit

    /**
     * Overriding any one of showTitleBar or shouldShowToolbar changes the result.
     */
    override fun isTitleBarEnabled(): Boolean = showTitleBar()

    /** Whether the host's title bar shows with this screen. */
    open fun showTitleBar(): Boolean = shouldShowToolbar()

    open fun shouldShowToolbar(): Boolean = true

    // Flags the screens declare; nothing here reads them.
    open val isLazyLoad: Boolean get() = isLazyLoadEnabled()
    open fun isLazyLoadEnabled(): Boolean = shouldLoadLazily()
    open fun shouldLoadLazily(): Boolean = true
    open fun isEnabled(): Boolean = true
    open fun isAutoRefresh(): Boolean = true
    open fun isSwipeEnabled(): Boolean = true

    /** Leaves the screen as the back key does. */
    fun navigateBack() = requireActivity().onBackPressedDispatcher.onBackPressed()
}
