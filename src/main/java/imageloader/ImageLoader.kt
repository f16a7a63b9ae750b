package imageloader

import android.widget.ImageView
import com.bumptech.glide.Glide

/** How [loadWithGlide] draws the image. */
class Options {
    /** Crop to a circle. */
    var circleCrop: Boolean = false
}

fun ImageView.loadWithGlide(url: String?, config: (Options.() -> Unit)? = null) {
    // Options start at their defaults, so a null config loads without a circle crop.
    val options = Options().apply { config?.invoke(this) }
    val request = Glide.with(this).load(url)
    (if (options.circleCrop) request.circleCrop() else request).into(this)
}
