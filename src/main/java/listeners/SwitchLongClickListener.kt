package listeners

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.BaseItemBinder

/**
 * [kind] 0 handles a long click on an item of a [BaseAdapter]; any other value one of a [BaseBinderAdapter].
 */
class SwitchLongClickListener(val kind: Int, val target: Any, val owner: Any, val provider: Any)
    : View.OnLongClickListener {
    /**
     * Argument roles depend on kind: 0 takes adapter then holder; otherwise holder, adapter and
     * BaseItemBinder. Wrong types throw ClassCastException.
     */
    override fun onLongClick(view: View): Boolean {
        when (kind) {

            0 -> {
                val holder = owner as BaseViewHolder
                (target as BaseAdapter).getItemLongClickCallback()?.apply {
                    val root = holder.binding.root
                    onItemLongClick(root, view)
                }

                return false

            }

            else -> {

                val holder = target as com.chad.library.adapter.base.viewholder.BaseViewHolder
                val adapter = owner as BaseBinderAdapter
                val itemProvider = provider as BaseItemBinder<*, *>
                val position = holder.bindingAdapterPosition
                // -1 means the holder has no adapter position; that case, an out-of-range index
                // and a null item are all skipped.
                if (position != -1) {
                    if (adapter.data.getOrNull(position) != null) {
                        // the provider does nothing on a long click
                        itemProvider.javaClass
                    }
                }

                // Both branches return false, so the long click is never consumed.
                return false

            }

        }
    }
}
