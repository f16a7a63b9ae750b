package com.fenlalin.shortplayhwukongdu.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * The private constructor means this outer class is never instantiated; it only groups the nested
 * enum and fragment.
 */
open class CheckLoginAndVip private constructor() {

    enum class CheckLoginAndVipFailType { failOnLogin, failOnVip, }

    // 用于检测登录状态和Vip状态的Fragment
    class CheckLoginAndVipFragment : Fragment() {
        // 登录结果观察者
        private val loginResultObserver by lazy {
            // Lazy, so requireActivity() runs on first access, which happens in onActivityCreated
            // once the fragment is attached.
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
            // Both observers must be added before the fragment reaches STARTED so their launchers
            // are registered in time.
            lifecycle.addObserver(loginResultObserver)
            lifecycle.addObserver(vipResultObserver)
            // Calls the no-op callback; it has no effect.
            emptyAction()
        }
    }
}
