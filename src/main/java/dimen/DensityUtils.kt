package dimen

import android.content.Context

object DensityUtils {
    /** [dp] in pixels of the context's screen, rounded. */
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Same as dp2px; 10 dp at density 2.75 is 27.5 + 0.5, so 28 px.
     */
    fun dpToPx(context: Context, dp: Int): Int = dp2px(context, dp)
}
