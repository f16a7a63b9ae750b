/*
 * Forwards a click on a list item to the adapter's item click callback, passing the holder's
 * binding root and the clicked view, then records the click for analytics.
 */
package listeners

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class HolderClickListener(val adapter: BaseAdapter, val holder: BaseViewHolder, val item: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        // With no callback set, nothing is forwarded, but the click is still tracked below.
        adapter.getItemClickCallback()?.apply {
            val root = holder.binding.root
            onItemClick(root, v, item)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
