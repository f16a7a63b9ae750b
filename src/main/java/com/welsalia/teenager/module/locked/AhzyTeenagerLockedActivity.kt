/*
 * Shows a full-screen locked page with a white status bar and no title bar, wiring a close-mode
 * button and an exit-app button to click listeners. Any result routed back through
 * ActivityRouter.Callback just goes back from this activity.
 */
package com.welsalia.teenager.module.locked

import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.ActivityRouter
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentLockedBinding
import exitapp.ExitAppClickListener
import statusbar.StatusBarUtils
import unnamed.CloseModeClickListener

class AhzyTeenagerLockedActivity : BaseActivity<AhzyTeenagerFragmentLockedBinding>(), ActivityRouter.Callback {

    /**
     * The bundle is ignored, so every delivered result pops this activity.
     */
    override fun onResult(data: Bundle) {
        onBackPressed()
    }

    override fun isTitleBarEnabled() = false

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setFullScreen(this)
        window.statusBarColor = Color.WHITE
        binding.lifecycleOwner = this
        binding.closeTeenagerMode.setOnClickListener(CloseModeClickListener(this, 1))
        binding.exitApp.setOnClickListener(ExitAppClickListener())
    }
}
