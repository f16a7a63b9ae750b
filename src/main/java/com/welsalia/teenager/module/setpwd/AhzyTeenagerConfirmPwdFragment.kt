/*
 * Second step of setting a password: the user retypes the code, and it is compared with the "pwd"
 * argument passed in with this fragment. After a delay the keyboard is raised on the code field.
 * The change listener enables the confirm button only for a full-length entry equal to that
 * argument, and the back and confirm buttons hand off to click listeners built with this fragment.
 */
package com.welsalia.teenager.module.setpwd

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.welsalia.base.arch.BaseFragment
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentConfirmPwdBinding
import com.welsalia.teenager.widget.VerifyCodeEditText
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import statusbar.StatusBarUtils
import listeners.SwitchClickListener

class AhzyTeenagerConfirmPwdFragment : BaseFragment<AhzyTeenagerFragmentConfirmPwdBinding>() {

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
                // Focus is requested before showSoftInput because the input method opens only for
                // the view that holds focus.
                verifyCode.requestFocus()
                manager.showSoftInput(verifyCode, 0)
            }
        }
        binding.verifyCode.setOnVerifyCodeChangedListener(object :
            VerifyCodeEditText.OnVerifyCodeChangedListener {

            override fun onCodeChanged(s: Editable) {
                // Only a full-length code is compared, so while digits are still being typed, each
                // shorter entry takes the else branch and keeps confirm disabled.
                if (s.length == VerifyCodeEditText.CODE_LENGTH) {
                    // If the "pwd" argument is missing, the string is compared with null, so it
                    // never matches and the mismatch tip is shown.
                    if (s.toString() == arguments?.getString("pwd")) {
                        binding.confirm.isEnabled = true
                        binding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#2684FF")))
                        binding.tips.text = "青少年模式每天最多使用1小时"
                        binding.tips.setTextColor(Color.parseColor("#FF575A5D"))
                    } else {
                        binding.tips.text = "两次密码不一致，请重新输入"
                        binding.tips.setTextColor(Color.parseColor("#F83E1D"))
                    }
                } else {
                    // Any entry shorter than full disables confirm and greys its background, which
                    // also undoes an earlier match once a digit is deleted.
                    binding.confirm.isEnabled = false
                    binding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#DDDDDD")))
                }
            }

            override fun onCodeAfterChanged(s: Editable) {
            }
        })
        binding.back.setOnClickListener(SetPwdClickListener(this, 0))
        binding.confirm.setOnClickListener(SwitchClickListener(this, 1))
    }
}
