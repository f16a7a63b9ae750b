package com.welsalia.common.module

import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.teenager.TeenagerModeManager
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment
import com.welsalia.teenager.widget.VerifyCodeEditText
import utils.ToastUtils

/**
 * Buttons of the password screen: [kind] 1 confirms the code for the screen's [type] (1 current
 * password → new one, 2 new password → its confirmation, 3 confirmation → stored), 2 goes back.
 */
class ConfirmPwdClickListener(
    val kind: Int,
    val type: Int?,
    val fragment: AhzyTeenagerInputPwdCommonFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val activity = fragment.requireActivity()
        // Any kind other than 1 acts as back and closes the screen.
        if (kind != 1) {
            activity.finish()
            return
        }
        val code = fragment.binding.verifyCode.text.toString()
        // A code shorter or longer than CODE_LENGTH is ignored and the screen stays open.
        if (code.length != VerifyCodeEditText.CODE_LENGTH) return
        when (type) {
            1 -> {
                // Step 1 must match the stored password before a new one can be entered.
                if (code != TeenagerModeManager.modePwd) {
                    ToastUtils.showToast(fragment, "密码错误，请重新输入")
                    return
                }
                ActivityLauncher(activity).putExtra("type", 2).startFragment(AhzyTeenagerInputPwdCommonFragment::class.java, null)
            }
            // While the mode is on the new password replaces the old one; otherwise it opens the mode.
            2 -> if (TeenagerModeManager.getTeenagerMode().value == true) {
                // The new code travels as "pwd" so the type-3 screen can compare the second entry.
                ActivityLauncher(activity).putExtra("type", 3).putExtra("pwd", code).startFragment(AhzyTeenagerInputPwdCommonFragment::class.java, null)
            } else {
                ActivityLauncher(activity).putExtra("pwd", code).startFragment(AhzyTeenagerConfirmPwdFragment::class.java, null)
            }
            3 -> {
                // Compared with the code carried from step 2; a missing argument never matches.
                if (code != fragment.arguments?.getString("pwd")) {
                    ToastUtils.showToast(fragment, "两次密码不一致，请重新输入")
                    return
                }
                // Reached only when both entries match.
                TeenagerModeManager.modePwd = code
            }
            else -> return
        }
        // Each successful step closes its own screen after starting the next one; a wrong entry
        // returns earlier and keeps the screen open.
        activity.finish()
    }
}
