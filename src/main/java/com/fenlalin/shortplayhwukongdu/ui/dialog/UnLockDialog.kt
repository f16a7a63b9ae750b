/*
 * Shows an unlock prompt with get-VIP, ad and close actions, and each of the three only dismisses
 * the dialog. The binding receives the dialog itself as its onClickListener.
 */
package com.fenlalin.shortplayhwukongdu.ui.dialog

import android.view.View

import com.fenlalin.shortplayhwukongdu.databinding.DialogUnLockBinding
import com.fenlalin.shortplayhwukongdu.ui.base.BaseDialog

class UnLockDialog : BaseDialog<DialogUnLockBinding>() {

    override fun initView() {
        // INVISIBLE hides the ad button but keeps its layout space.
        binding.tvAd.visibility = View.INVISIBLE
    }

    override fun initData() {
        binding.onClickListener = this
    }

    override fun initListener() {
        binding.tvGetVip.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvAd.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }
}
