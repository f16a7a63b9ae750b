package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short (or long) toasts from a context or a fragment; a fragment no longer attached shows none. */
object ToastUtils {

    fun show(context: Context, msg: String, duration: Int = Toast.LENGTH_SHORT) {
        // The application context outlives an activity that finishes while the toast shows.
        Toast.makeText(context.applicationContext ?: context, msg, duration).show()
    }

    fun show(fragment: Fragment, msg: String, duration: Int = Toast.LENGTH_SHORT) {
        // A detached fragment has no context, so nothing is shown and nothing is thrown.
        fragment.context?.let { show(it, msg, duration) }
    }

    fun showToast(context: Context, msg: String) = show(context, msg)

    fun showToast(fragment: Fragment, msg: String) = show(fragment, msg)

    fun showFromFragment(fragment: Fragment, msg: String) = show(fragment, msg)

    fun setMsgShort(fragment: Fragment, msg: String) = show(fragment, msg)
}
