/*
 * Reacts to each change of the code field on AhzyTeenagerInputPwdCommonFragment, branching on the
 * type the fragment was opened with, and writes straight into that fragment's binding. Types 1 and
 * 3 compare a full-length entry with TeenagerModeManager.modePwd or with the "pwd" argument, and
 * type 2 checks only the length. On a match, types 4 and 5 clear the mode state held in
 * TeenagerModeManager and then leave the screen.
 */
package com.welsalia.teenager.module.setpwd

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import androidx.core.os.bundleOf
import utils.ToastUtils
import com.welsalia.base.util.ActivityRouter
import com.welsalia.teenager.TeenagerModeManager
import com.welsalia.teenager.module.locked.AhzyTeenagerLockedActivity
import com.welsalia.teenager.widget.VerifyCodeEditText

class VerifyCodeChangeListener(val type: Int?, val fragment: AhzyTeenagerInputPwdCommonFragment) :
    VerifyCodeEditText.OnVerifyCodeChangedListener {

    /**
     * A null or unknown type matches no branch, so typing changes nothing on screen.
     */
    override fun onCodeChanged(s: Editable) {
        when (type) {
            1 -> {
                if (s.length == VerifyCodeEditText.CODE_LENGTH) {
                    // The entry is checked against the stored mode password, not against a
                    // fragment argument.
                    if (s.toString() == TeenagerModeManager.modePwd) {
                        fragment.binding.confirm.isEnabled = true
                        fragment.binding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#2684FF")))
                        fragment.binding.tips.text = "请输入当前密码"
                        fragment.binding.tips.setTextColor(Color.parseColor("#FF575A5D"))
                    } else {
                        fragment.binding.tips.text = "密码错误，请重新输入"
                        fragment.binding.tips.setTextColor(Color.parseColor("#F83E1D"))
                    }
                } else {
                    fragment.binding.confirm.isEnabled = false
                    fragment.binding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#DDDDDD")))
                }
            }
            2 -> {
                //判断长度
                if (s.length == VerifyCodeEditText.CODE_LENGTH) {
                    // Any full-length code enables confirm; nothing is compared here.
                    fragment.binding.confirm.isEnabled = true
                    fragment.binding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#2684FF")))
                } else {
                    fragment.binding.confirm.isEnabled = false
                    fragment.binding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#DDDDDD")))
                }

            }
            3 -> {
                if (s.length == VerifyCodeEditText.CODE_LENGTH) {
                    if (s.toString() == fragment.arguments?.getString("pwd")) {//与上次输入密码一致
                        fragment.binding.confirm.isEnabled = true
                        fragment.binding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#2684FF")))
                        // Clearing the tip on a match also removes a mismatch warning left by an
                        // earlier entry.
                        fragment.binding.tips.text = ""
                        fragment.binding.tips.setTextColor(Color.parseColor("#FF575A5D"))
                    } else {
                        fragment.binding.tips.text = "两次密码不一致，请重新输入"
                        fragment.binding.tips.setTextColor(Color.parseColor("#F83E1D"))
                    }
                } else {
                    fragment.binding.confirm.isEnabled = false
                    fragment.binding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#DDDDDD")))
                }
            }
            4, 5 -> {
                // Unlike the other types, there is no branch for a short entry, so deleting digits
                // resets neither the button nor the tip.
                if (s.length == VerifyCodeEditText.CODE_LENGTH) {
                    if (s.toString() == TeenagerModeManager.modePwd) {
                        fragment.binding.confirm.isEnabled = true
                        fragment.binding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#2684FF")))

                        // postValue delivers false to observers later on the main thread, not
                        // during this callback. The password is then blanked, and the timer job is
                        // cancelled and dropped.
                        TeenagerModeManager.modeLiveData.postValue(false)
                        TeenagerModeManager.modePwd = ""
                        TeenagerModeManager.timerJob?.cancel()
                        TeenagerModeManager.timerJob = null

                        // Type 4 goes back with a "tips" bundle, the key that
                        // AhzyTeenagerOpenedFragment.onResult reads for its toast. Type 5 shows
                        // the toast here and opens AhzyTeenagerLockedActivity with an empty
                        // bundle.
                        if (type == 4) {
                            ActivityRouter.backToActivity(bundleOf("tips" to "青少年模式已关闭"))
                        } else {
                            ToastUtils.showToast(fragment, "青少年模式已关闭")
                            ActivityRouter.openActivity(AhzyTeenagerLockedActivity::class.java, bundleOf(), null)
                        }
                    } else {
                        fragment.binding.tips.text = "两次密码不一致，请重新输入"
                        fragment.binding.tips.setTextColor(Color.parseColor("#F83E1D"))
                    }
                }
            }
        }
    }

    /**
     * Left empty; all handling happens in onCodeChanged.
     */
    override fun onCodeAfterChanged(s: Editable) {
    }

}
