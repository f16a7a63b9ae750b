/*
 * Fragment base for data-bound screens. It stores the view model and binding right after the
 * parent inflates the view. onViewCreated then attaches the binding to this fragment and runs
 * initView, initListener, initData and observeData. After that it calls loadData and finally
 * initObserver.
 */
package com.fenlalin.shortplayhwukongdu.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.fenlalin.shortplayhwukongdu.viewmodel.BaseViewModel

/**
 * Fragment 抽象基类
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    lateinit var viewModel: VM
    lateinit var binding: VB

    // 子类使用的取值写法
    val viewBinding get() = binding
    /**
     * JvmName avoids a JVM signature clash with the getters Kotlin generates for the viewModel and
     * binding properties.
     */
    @JvmName("viewModelOf") fun getViewModel() = viewModel
    @JvmName("bindingOf") fun getBinding() = binding

    /**
     * The parent's view is returned unchanged. viewModel and binding are assigned only here, so
     * they cannot be read before inflation.
     */
    final override fun inflateView(inflater: LayoutInflater, container: ViewGroup?): View? {
        return super.inflateView(inflater, container).apply {
            viewModel = obtainViewModel()
            binding = dataBinding()
        }
    }

    final override fun isTitleBarEnabled(): Boolean {
        return false
    }

    /**
     * Subclasses that override must call super, or no hooks run and lifecycleOwner stays unset.
     */
    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        this.initView()
        this.initListener()
        this.initData()
        this.observeData()
        viewModel.loadData()
        this.initObserver()
    }


    /**
     * 初始化视图
     * 之前[initObserver]
     */
    abstract fun initView()

    /**
     * 初始化数据
     * 之前[observeData]
     */
    abstract fun initData()

    /**
     * 初始化监听事件
     * 之前[initObserver]
     */
    abstract fun initListener()

    /**
     * 数据监听
     */
    abstract fun observeData()

    /**
     * 事件监听
     */
    abstract fun initObserver()

}
