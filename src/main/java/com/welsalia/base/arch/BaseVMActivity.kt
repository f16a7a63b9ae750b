package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.ActivityRouter

/**
 * Activity with a data binding (type argument VB) and a view model supplied by [createViewModel].
 */
abstract class BaseVMActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    /**
     * The binding is made on first read, which is setContentView in onCreate.
     */
    private val vb: VB by lazy { inflateBindingOf(this, layoutInflater, null) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityRouter.attach(this)
        // The content is set before setUpScreen, which works on the binding's views.
        setContentView(dataBinding().root)
        showTitleBar(isTitleBarEnabled())
        setUpScreen(savedInstanceState)
    }

    /** Whether the title (action) bar shows above the content. */
    open fun isTitleBarEnabled(): Boolean = true

    /** Sets up the screen once the binding's views are the content. */
    abstract fun setUpScreen(savedInstanceState: Bundle?)

    /** The screen's binding (one instance). */
    fun dataBinding(): VB = vb

    /** The screen's view model, as [createViewModel] supplies it. */
    @Suppress("UNCHECKED_CAST")
    fun obtainViewModel(): VM = createViewModel() as VM

    /** The one view-model hook of the screen. */
    abstract fun createViewModel(): BaseViewModel
}
