/*
 * Runs an action only for a signed-in VIP user. The companion check adds a headless fragment with
 * commitNow before calling its check. That check asks for login first and re-runs itself after a
 * login, then opens the VIP page. Finally it calls onPass or tells onFail which stage failed.
 * Results come back through two lifecycle observers built on the activity's result registry.
 */
package com.fenlalin.shortplayhwukongdu.util

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fenlalin.shortplayhwukongdu.ui.fragment.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.common.UserUtils
import com.welsalia.common.module.mine.vip.VipUtils
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

open class CheckLoginAndVip private constructor() {

    /**
     * Tells onFail whether the user stopped at login or at the VIP page.
     */
    enum class CheckLoginAndVipFailType { failOnLogin, failOnVip, }

    // 用于检测登录状态和Vip状态的Fragment
    class CheckLoginAndVipFragment : Fragment() {
        // 登录结果观察者
        private val loginResultObserver by lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        // Vip结果观察者
        private val vipResultObserver by lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        object NoOpAction : () -> Unit {
            override fun invoke() {}
        }

        companion object {
            // 无操作回调
            val emptyAction: () -> Unit = NoOpAction
        }

        // Fragment创建完成后注册观察者
        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            lifecycle.addObserver(loginResultObserver)
            lifecycle.addObserver(vipResultObserver)
            emptyAction()
        }

        /** Sends a user who is not signed in to login, then one who is not VIP to the VIP page. */
        fun check(onFail: (CheckLoginAndVipFailType) -> Unit, onPass: () -> Unit) {
            val app = requireActivity().application
            when {
                UserUtils.getUser(app) == null -> {
                    // If login returns true and a user now exists, check runs again so the VIP
                    // test still applies; otherwise it reports failOnLogin.
                    loginResultObserver.result.observe(this) { if (it && UserUtils.getUser(app) != null) check(onFail, onPass) else onFail(CheckLoginAndVipFailType.failOnLogin) }
                    loginResultObserver.launch(requireContext())
                }
                !VipUtils.isVip(app) -> {
                    // A true result from the VIP page leads straight to onPass, without reading
                    // VipUtils again.
                    vipResultObserver.result.observe(this) { if (it) onPass() else onFail(CheckLoginAndVipFailType.failOnVip) }
                    // Hosts VipFragment inside FragmentHostActivity, naming the fragment class
                    // through the extra.
                    vipResultObserver.launch(Intent(app, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, VipFragment::class.java.name))
                }
                else -> onPass()
            }
        }
    }

    companion object {
        /** Runs [onPass] for a signed-in VIP user; otherwise through login and the VIP page first. */
        @JvmStatic
        fun check(activity: FragmentActivity, onFail: (CheckLoginAndVipFailType) -> Unit, onPass: () -> Unit) {
            val fragment = CheckLoginAndVipFragment()
            // commitNow attaches the fragment at once, so requireActivity works when check runs
            // next; each call adds another fragment.
            activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
            fragment.check(onFail, onPass)
        }
    }
}
