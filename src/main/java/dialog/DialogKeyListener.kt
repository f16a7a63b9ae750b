/*
 * Listens for keys on a MyBaseDialog and returns false for every event, including a back press, so
 * the dialog's own key handling always still runs.
 */
package dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.galsavia.themewallpaperfree.module.dialog.MyBaseDialog

/**
 * Key listener of a [MyBaseDialog]; no key event is consumed.
 */
class DialogKeyListener(val dialog: MyBaseDialog<*>) : DialogInterface.OnKeyListener {


    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {

        if (event != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                this.dialog.javaClass
            }
        }
        return false
    }
}
