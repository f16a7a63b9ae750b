/*
 * Forwards a click to the adapter's item click callback, passing the clicked view as both root and
 * view, then records it for analytics.
 */
package listeners

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ItemClickListener(val adapter: BaseAdapter, val holder: BaseViewHolder, val item: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        // Without a callback only the tracking call runs.
        adapter.getItemClickCallback()?.apply {
            onItemClick(v, v, item)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
