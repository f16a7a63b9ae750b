package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.fenlalin.shortplayhwukongdu.R
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * 我的 page of the framework on the app's fragment_mine layout: the subclass gives the view model
 * and binds its rows; this class shows the version and refreshes the update check on resume.
 */
abstract class AhzyMineFragment : Fragment(), CoroutineScope {

    /**
     * Work launched on this scope is cancelled with the fragment's lifecycle, not with its view's
     * lifecycle.
     */
    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext

    private var mBinding: ViewDataBinding? = null
    /**
     * Lazy, so createViewModel runs once, on first use.
     */
    private val mViewModel by lazy { createViewModel() }

    abstract fun createTextView(): TextView

    abstract fun createViewModel(): BaseViewModel

    /**
     * Throws if called before onCreateView has set the binding.
     */
    open fun getBinding(): ViewDataBinding = mBinding!!

    fun getViewModel(): BaseViewModel = mViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_mine, container, false)
        mBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        // A layout without versionText skips the version text without an error.
        view.findViewById<TextView>(R.id.versionText)?.text = "V$versionName"
    }

    override fun onResume() {
        // Runs on every resume; createViewModel must return an AhzyMineViewModel or the cast
        // throws.
        super.onResume()
        (getViewModel() as AhzyMineViewModel).refresh()
    }
}
