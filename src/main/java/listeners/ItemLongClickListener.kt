/*
 * Passes a long click to the adapter's long click callback, with the clicked view as both root and
 * view.
 */
package listeners

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ItemLongClickListener(val adapter: BaseAdapter, val holder: BaseViewHolder, val item: Any?) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.getItemLongClickCallback()?.apply {
            onItemLongClick(v, v)
        }
        // Returning false leaves the long click unhandled, so Android may still deliver a click
        // when the touch ends.
        return false
    }
}
