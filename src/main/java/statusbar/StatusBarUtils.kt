package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/** Status bar and navigation bar styling of an activity's window; a null activity is left alone. */
object StatusBarUtils {

    /** Content drawn under a transparent status bar. */
    fun setTransparent(activity: Activity?) {
        val window = activity?.window ?: return
        // Without this the window keeps room for the bar, and the transparent color shows nothing
        // beneath.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons (for light backgrounds) when [light], else light icons. */
    fun setLightMode(activity: Activity?, light: Boolean = true) {
        val window = activity?.window ?: return
        // True gives dark icons, false light ones.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
    }

    fun setStatusBarColor(activity: Activity?, color: Int) {
        activity?.window?.statusBarColor = color
    }

    /** Content drawn under the status bar ([immersive]) or below it. */
    fun setImmersive(activity: Activity?, immersive: Boolean) {
        val window = activity?.window ?: return
        // True lets content draw under the bars, so it must then add its own top inset.
        WindowCompat.setDecorFitsSystemWindows(window, !immersive)
    }

    /** Hides the status bar; a swipe shows it for a moment over the content. */
    fun setFullScreen(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).apply {
            hide(WindowInsetsCompat.Type.statusBars())
            // Swiped bars show over the content and hide again without changing the layout.
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    /** Content drawn under a transparent navigation bar. */
    fun setImmersiveNavigationBar(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.navigationBarColor = Color.TRANSPARENT
    }

    /** Keeps the content's top clear of the status bar. */
    fun fitStatusBar(activity: Activity?) {
        // Only the first child of the content root is set; a screen with no content yet is left
        // alone.
        val content = activity?.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) ?: return
        content.fitsSystemWindows = true
        // Insets are applied again so the change reaches a view already laid out.
        content.requestApplyInsets()
    }

    /** Transparent status bar with dark icons. */
    fun applyStatusBar(activity: Activity?) {
        // Transparency first, then icons; the two calls change separate things.
        setTransparent(activity)
        setLightMode(activity)
    }

    /**
     * These aliases only make the bar transparent; none changes the icons.
     */
    fun setTransparentStatusBar(activity: Activity?) = setTransparent(activity)
    fun setStatusBarTransparent(activity: Activity?) = setTransparent(activity)
    fun setImmersiveStatusBar(activity: Activity?) = setTransparent(activity)
    fun setupStatusBar(activity: Activity?) = setTransparent(activity)
    /**
     * These two only set dark icons; the bar's color stays as it was.
     */
    fun setLightStatusBar(activity: Activity?) = setLightMode(activity)
    fun adjustStatusBar(activity: Activity?) = setLightMode(activity)
    fun setStatusBarLightMode(activity: Activity?, light: Boolean) = setLightMode(activity, light)
}

/** Status bar of [color] with dark icons. */
fun Activity.setLightStatusBars(color: Int) {
    StatusBarUtils.setStatusBarColor(this, color)
    StatusBarUtils.setLightMode(this)
}

/**
 * True draws content under the status bar; false keeps it below.
 */
fun Activity.u_setStatusBarIsColorImmersive(immersive: Boolean) = StatusBarUtils.setImmersive(this, immersive)
