/*
 * Receives an item click with the row root, the clicked view and the item.
 */
package listeners

import android.view.View

interface ItemClickCallback<T> {
    fun onItemClick(root: View, view: View, item: T?)
}
