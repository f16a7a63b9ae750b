package com.welsalia.teenager.module.setpwd

import android.view.View

/** [kind] 0: back from the confirmation screen, leaving the mode as it was. */
class SetPwdClickListener(val fragment: AhzyTeenagerConfirmPwdFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any kind other than 0 does nothing on click.
        if (kind == 0) fragment.requireActivity().finish()
    }
}
