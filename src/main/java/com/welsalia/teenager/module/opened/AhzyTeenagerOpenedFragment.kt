/*
 * Shows the full-screen page for when teenager mode is on, with back, close-mode and
 * change-password buttons each handed to a click listener built with this fragment. A result
 * routed back through ActivityRouter.Callback may show a toast and then finishes the current
 * activity through TeenagerModeManager, and a system back press finishes it the same way.
 */
package com.welsalia.teenager.module.opened

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.mine.httplog.AdClickListener
import com.welsalia.common.module.web.VipClickListener
import com.welsalia.teenager.TeenagerModeManager
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentOpenedBinding
import utils.ToastUtils
import back.BackClickListener
import statusbar.StatusBarUtils

class AhzyTeenagerOpenedFragment : BaseFragment<AhzyTeenagerFragmentOpenedBinding>(), ActivityRouter.Callback {

    override fun onResult(data: Bundle) {
        // A result with no "tips" string skips the toast but still finishes the activity.
        val tips = data.getString("tips")
        if (tips != null) {
            ToastUtils.showToast(this, tips)
        }
        TeenagerModeManager.finishCurrentActivity()
    }

    override fun isTitleBarEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtils.setFullScreen(requireActivity())
        requireActivity().window.statusBarColor = Color.WHITE
        binding.lifecycleOwner = viewLifecycleOwner
        binding.back.setOnClickListener(BackClickListener())
        binding.closeTeenagerMode.setOnClickListener(VipClickListener(this, 1))
        binding.modifyPwd.setOnClickListener(AdClickListener(this, 1))
    }

    /**
     * Returning true reports the back press as handled to the caller after the activity has been
     * finished.
     */
    override fun onBackPressed(): Boolean {
        TeenagerModeManager.finishCurrentActivity()
        return true
    }

}
