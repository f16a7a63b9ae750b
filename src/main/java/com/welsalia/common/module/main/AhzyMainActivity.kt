package com.welsalia.common.module.main

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.fenlalin.shortplayhwukongdu.R
import com.welsalia.base.arch.BaseViewModel

/**
 * 主页: binds the app's `activity_main` layout, lets the app build its tabs in [initViews], hands it
 * the data the screen is opened with ([onReceiveData]) and tells it when the screen is shown
 * ([onStartLoad]) or hidden ([onStopLoad]).
 */
abstract class AhzyMainActivity : AppCompatActivity() {
    abstract val viewModel: BaseViewModel

    lateinit var binding: ViewDataBinding
        private set

    abstract fun initViews(savedInstanceState: Bundle?)
    abstract fun onReceiveData(data: Bundle)
    abstract fun onStartLoad()
    abstract fun onStopLoad()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        initViews(savedInstanceState)
        intent?.extras?.let { onReceiveData(it) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        intent.extras?.let { onReceiveData(it) }
    }

    override fun onStart() {
        super.onStart()
        onStartLoad()
    }

    override fun onStop() {
        super.onStop()
        onStopLoad()
    }
}
