package listener

import android.view.View
import android.view.ViewGroup
import com.fenlalin.shortplayhwukongdu.util.DebugLogger
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

/**
 * 短剧 draw 流监听转发：记录日志后交给 delegate；delegate 为 null 时只记录日志
 */
class DrawListenerWrapper(val delegate: IDJXDrawListener? = null) : IDJXDrawListener() {

    /**
     * The delegate's view wins; a null delegate, or a null view from it, falls back to the base
     * view.
     */
    override fun createCustomView(container: ViewGroup?, data: MutableMap<String, Any>?): View? =
        delegate?.createCustomView(container, data) ?: super.createCustomView(container, data)

    override fun onDJXPageChange(position: Int, data: MutableMap<String, Any>?) {
        // The base handler runs first, then the log, then the delegate, on each page change.
        super.onDJXPageChange(position, data)
        DebugLogger.log("短剧 draw onDJXPageChange: $position, $data")
        delegate?.onDJXPageChange(position, data)
    }

    override fun onDJXVideoPlay(data: MutableMap<String, Any>?) {
        super.onDJXVideoPlay(data)
        DebugLogger.log("短剧 draw onDJXVideoPlay: $data")
        delegate?.onDJXVideoPlay(data)
    }
}
