package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.ActivityRouter

/**
 * Activity showing the data binding named by its type argument; subclasses set up their views in
 * [initView].
 */
abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {

    /**
     * The binding is one instance, made on first read. onCreate makes that first read.
     */
    val binding: VB by lazy { createBinding() }

    /** Inflates the binding; override where the type argument is not the concrete binding class. */
    protected open fun createBinding(): VB = inflateBindingOf(this, layoutInflater, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityRouter.attach(this)
        // The content must be set before initView, which works on the binding's views.
        setContentView(binding.root)
        showTitleBar(isTitleBarEnabled())
        initView(savedInstanceState)
    }

    /** Whether the title (action) bar shows above the content. */
    open fun isTitleBarEnabled(): Boolean = true

    /**
     * Runs after the binding is the content and the title bar is set.
     */
    abstract fun initView(savedInstanceState: Bundle?)
}
