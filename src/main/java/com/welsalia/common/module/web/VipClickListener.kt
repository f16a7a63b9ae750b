package com.welsalia.common.module.web

import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment

/** [kind] 1: 关闭青少年模式 asks for the password (input type 4). */
class VipClickListener(val fragment: AhzyTeenagerOpenedFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only kind 1 acts. Clicks of any other kind are ignored.
        if (kind == 1) {
            ActivityLauncher(fragment).putExtra("type", 4).startFragment(AhzyTeenagerInputPwdCommonFragment::class.java, null)
        }
    }
}
