package exitapp

import android.app.Activity
import android.content.ContextWrapper
import android.view.View

/** 退出应用 on the locked screen: closes every activity of the app's task. */
class ExitAppClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        var context = v.context
        // Unwraps wrapper contexts down to the Activity; with none found the click does nothing.
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        (context as? Activity)?.finishAffinity()
    }
}
