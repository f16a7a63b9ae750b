package com.welsalia.common.module.main

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.fenlalin.shortplayhwukongdu.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * 主页: binds the app's `activity_main` layout, lets the app build its tabs in [initViews], hands it
 * the data the screen is opened with ([onReceiveData]) and tells it when the screen is shown
 * ([onStartLoad]) or hidden ([onStopLoad]).
 */
abstract class AhzyMainActivity : BaseActivity<ViewDataBinding>() {
    abstract val viewModel: BaseViewModel

    abstract fun initViews(savedInstanceState: Bundle?)
    abstract fun onReceiveData(data: Bundle)
    abstract fun onStartLoad()
    abstract fun onStopLoad()

    /**
     * The layout is fixed, so every app must provide activity_main.
     */
    override fun createBinding(): ViewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_main, null, false)

    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        // Views are built first, so onReceiveData can act on the tabs it gets.
        initViews(savedInstanceState)
        intent?.extras?.let { onReceiveData(it) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return these newest extras.
        setIntent(intent)
        intent.extras?.let { onReceiveData(it) }
    }

    override fun onStart() {
        super.onStart()
        // Called after the super call, on every return to the foreground.
        onStartLoad()
    }

    override fun onStop() {
        super.onStop()
        // Pairs with onStartLoad and runs after the super call.
        onStopLoad()
    }
}
