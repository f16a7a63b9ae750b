/*
 * Process-wide slot for a launcher callback; it stays null until something assigns it.
 */
package app.startup

import androidx.fragment.app.FragmentActivity

internal object DialogHolder {
    /**
     * 外部注册的回调，参数为 Activity、字符串和一个回调。
     */
    var dialogLauncher: ((FragmentActivity, String, () -> Unit) -> Unit)? = null
}
