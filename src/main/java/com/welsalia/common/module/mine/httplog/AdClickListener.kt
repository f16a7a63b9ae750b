package com.welsalia.common.module.mine.httplog

import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment

/** [kind] 1: 修改密码 starts with the current password (input type 1). */
class AdClickListener(val fragment: AhzyTeenagerOpenedFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Other kinds do nothing. Type 1 makes the password screen ask for the current password
        // first.
        if (kind == 1) {
            ActivityLauncher(fragment).putExtra("type", 1).startFragment(AhzyTeenagerInputPwdCommonFragment::class.java, null)
        }
    }
}
