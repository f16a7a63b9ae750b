package ads

import android.view.View
import android.view.ViewGroup
import com.fenlalin.shortplayhwukongdu.util.DebugLogger
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

/**
 * 短剧详情监听转发：记录日志后交给 delegate；delegate 为 null 时只记录日志
 */
class DramaListenerForwarder(val delegate: IDJXDramaListener? = null) : IDJXDramaListener() {

    /**
     * The delegate's view is used; with no delegate, or when it returns null, the base class
     * supplies the view.
     */
    override fun createCustomView(parent: ViewGroup?, data: MutableMap<String, Any>?): View? =
        delegate?.createCustomView(parent, data) ?: super.createCustomView(parent, data)

    override fun onDJXPageChange(pos: Int, data: MutableMap<String, Any>?) {
        // The base call and the log come first, so the page change is logged even with a null
        // delegate.
        super.onDJXPageChange(pos, data)
        DebugLogger.log("短剧详情 onDJXPageChange: $pos, $data")
        delegate?.onDJXPageChange(pos, data)
    }
}
