/*
 * Base activity for data-bound screens with a view model. onCreate colours the status bar with the
 * app background and turns on its light mode. setUpScreen attaches the binding to this lifecycle
 * and then runs the subclass hooks in a fixed order. The binding and view model are built lazily
 * on first read.
 */
package com.fenlalin.shortplayhwukongdu.ui.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.fenlalin.shortplayhwukongdu.R
import com.fenlalin.shortplayhwukongdu.viewmodel.BaseViewModel
import statusbar.StatusBarHelper

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> :
    BaseVMActivity<VB, VM>() {
    /**
     * Deferred so obtainViewModel() runs only when viewModel is first read, which is not before
     * setUpScreen() starts the init chain.
     */
    private val lazyViewModel: Lazy<VM> = lazy { obtainViewModel() }
    val viewModel get() = lazyViewModel.value

    /**
     * dataBinding() runs on first read, which is normally the lifecycleOwner assignment in
     * setUpScreen.
     */
    private val lazyBinding: Lazy<VB> = lazy { dataBinding() }
    val binding get() = lazyBinding.value

    // 子类使用的取值写法
    val mBinding get() = binding
    val mViewModel get() = viewModel

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBarColor(this, getColor(R.color.new_backgroundColor))
        StatusBarHelper.setStatusBarLightMode(this, true)
    }

    final override fun isTitleBarEnabled(): Boolean {
        return false
    }

    /**
     * Final, so subclasses supply only the hooks. They run as initBinding, initListener, then
     * init: intent, view, loadData, observe.
     */
    final override fun setUpScreen(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        this.initBinding()
        //初始化监听
        this.initListener()
        init()
    }

    fun init() {
        //初始化Intent
        this.initIntent()
        //初始化视图
        this.initView()
        //获取数据
        viewModel.loadData()
        this.observeData()
    }

    open fun clickBack(view: View) {
        finish()
    }

    // 初始化Intent
    abstract fun initIntent()

    // 初始化数据绑定
    abstract fun initBinding()

    // 初始化监听
    abstract fun initListener()

    // 初始化视图
    abstract fun initView()

    // 数据监听
    abstract fun observeData()

}
