/*
 * Back-key listener for BaseDialog that lets every key event through: flag stays FLAG_NONE (0), so
 * the masked test is always 0 and onKey returns false.
 */
package com.fenlalin.shortplayhwukongdu.ui.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * Key listener for BaseDialog; key events are not consumed.
 *
 * @param dialog BaseDialog
 */
class BaseDialogKeyListener(private val dialog: BaseDialog<*>) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent?): Boolean {
        var flag: Int = BaseDialog.FLAG_NONE
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 捕获返回键按下的动作
            if (event != null && event.action == KeyEvent.ACTION_DOWN) {
                if (flag and BaseDialog.FLAG_NONE != 0) {
                    return true
                }
            }
        }
        return false
    }
}
