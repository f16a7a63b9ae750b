/*
 * One password-entry screen serves several flows, chosen by the "type" argument: 1 checks the
 * current password, 2 takes a new one, 3 confirms it, and 4 or 5 close teenager mode. Each type
 * sets its own title and tip, and types 4 and 5 also hide confirm. The same type is passed to the
 * code listener and to both button listeners, which tell the buttons apart by their first
 * argument.
 */
package com.welsalia.teenager.module.setpwd

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.module.ConfirmPwdClickListener
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentCommonInputPwdBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import statusbar.StatusBarUtils

class AhzyTeenagerInputPwdCommonFragment : BaseFragment<AhzyTeenagerFragmentCommonInputPwdBinding>() {

    override fun isTitleBarEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtils.setFullScreen(requireActivity())
        requireActivity().window.statusBarColor = Color.WHITE
        binding.lifecycleOwner = viewLifecycleOwner
        // Open the keyboard on the code field after a short delay
        launch {
            delay(300)
            val verifyCode: View? = binding.verifyCode
            if (verifyCode != null) {
                val manager = verifyCode.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                verifyCode.requestFocus()
                manager.showSoftInput(verifyCode, 0)
            }
        }
        // type is null when there are no arguments, and it is 0 when the key is missing because
        // getInt defaults to 0. Neither value matches a branch, so the layout's own texts stay.
        val type = arguments?.getInt("type")
        if (type == 1) {
            binding.title.text = "修改密码"
            binding.tips.text = "请输入当前密码"
        } else if (type == 2) {
            binding.title.text = "请输入新密码"
            binding.tips.text = ""
        } else if (type == 3) {
            binding.title.text = "请确认新密码"
            binding.tips.text = ""
        } else if (type == 4 || type == 5) {
            binding.title.text = "关闭青少年模式"
            binding.tips.text = "请输入独立密码关闭"
            // Confirm stays hidden for 4 and 5; the listener closes the mode as soon as a matching
            // code is typed.
            binding.confirm.visibility = View.GONE
        }

        binding.verifyCode.setOnVerifyCodeChangedListener(VerifyCodeChangeListener(type, this))
        binding.back.setOnClickListener(ConfirmPwdClickListener(2, type, this))
        binding.confirm.setOnClickListener(ConfirmPwdClickListener(1, type, this))
    }
}
