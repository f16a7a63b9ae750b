package com.galsavia.themewallpaperfree.util

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/**
 * A VideoView filling all the space it is given, whatever the video's aspect ratio.
 */
class FullScreenVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : VideoView(context, attrs, defStyleAttr) {

    /**
     * This replaces VideoView's aspect-ratio sizing. Under EXACTLY or AT_MOST each side takes the
     * spec size; under UNSPECIFIED it is 0.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec))
    }
}
