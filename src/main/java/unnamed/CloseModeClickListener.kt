package unnamed

import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.teenager.module.locked.AhzyTeenagerLockedActivity
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment

/** [kind] 1: closing the mode from the locked screen asks for the password (input type 5). */
class CloseModeClickListener(val activity: AhzyTeenagerLockedActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any other kind ignores the click.
        if (kind == 1) {
            // This opens the password input fragment with type 5 on top of the locked activity.
            ActivityLauncher(activity).putExtra("type", 5).startFragment(AhzyTeenagerInputPwdCommonFragment::class.java, null)
        }
    }
}
