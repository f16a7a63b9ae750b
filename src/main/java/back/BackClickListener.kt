package back

import android.view.View
import com.welsalia.teenager.TeenagerModeManager

/** Back on the teenager screens closes the screen's activity. */
class BackClickListener : View.OnClickListener {
    /**
     * The clicked view is not used; TeenagerModeManager decides which activity closes.
     */
    override fun onClick(v: View?) {
        TeenagerModeManager.finishCurrentActivity()
    }
}
