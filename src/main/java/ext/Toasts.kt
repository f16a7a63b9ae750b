package ext

import android.widget.Toast
import androidx.fragment.app.Fragment
import toast.ToastUtils

/**
 * Shown for Toast.LENGTH_LONG; ToastUtils gets the fragment itself.
 */
fun Fragment.toastLong(msg: String) = ToastUtils.show(this, msg, Toast.LENGTH_LONG)
