/*
 * Receives a long click with a root view and the clicked view, without the item.
 */
package listeners

import android.view.View

interface ItemLongClickCallback<T> {
    fun onItemLongClick(root: View, view: View)
}
