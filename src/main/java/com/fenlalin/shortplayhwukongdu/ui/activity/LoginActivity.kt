/*
 * Fills in the screen part of a login flow handled by AhzyLoginActivity: it supplies the agreement
 * text view and its opening text, applies the status bar style, and binds the click listener and
 * login view model.
 */
package com.fenlalin.shortplayhwukongdu.ui.activity

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.fenlalin.shortplayhwukongdu.databinding.ActivityLoginBinding
import statusbar.StatusBarUtils

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {
    override fun setupUserText() {
        getUserTextView().run {
            // Without LinkMovementMethod, clickable spans appended to this text would not respond
            // to taps.
            movementMethod = LinkMovementMethod.getInstance()
            // Clearing first keeps repeated calls from stacking the prefix.
            text = ""
            append("我已阅读并同意")
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        StatusBarUtils.applyStatusBar(this)

        mViewBinding.setOnClickListener(this)
        mViewBinding.viewModel = loginViewModel()
    }

    override fun getUserTextView(): TextView {
        return mViewBinding.tvUser
    }
}
