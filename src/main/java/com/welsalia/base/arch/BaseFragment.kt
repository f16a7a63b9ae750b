package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Fragment showing the data binding named by its type argument; subclasses set up their views in
 * [initView] and may take the back key in [onBackPressed].
 */
abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {

    /**
     * Reading this before onCreateView throws. Each new view replaces it.
     */
    lateinit var binding: VB
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBindingOf(this, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? AppCompatActivity)?.showTitleBar(isTitleBarEnabled())
        val dispatcher = requireActivity().onBackPressedDispatcher
        // The callback is tied to the view's lifecycle, so it is dropped when the view is
        // destroyed. As the latest one added, it is asked before earlier callbacks.
        dispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (onBackPressed()) return
                // not taken: let the activity handle it as if this fragment were not listening
                isEnabled = false
                // Without disabling first, the dispatcher would call this same callback again
                // without end.
                dispatcher.onBackPressed()
                // Re-enabled so the next back press reaches onBackPressed again.
                isEnabled = true
            }
        })
        initView(view, savedInstanceState)
    }

    /** Whether the host's title (action) bar shows while this fragment is on screen. */
    open fun isTitleBarEnabled(): Boolean = true

    /** true when the fragment has handled the back key itself. */
    open fun onBackPressed(): Boolean = false

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    /** Runs [block] on the main thread for as long as the fragment's view lives. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewLifecycleOwner.lifecycleScope.launch(block = block)
}
