/*
 * Replaces the MineFragment adapter's items with the given value, cast to List<DJXDrama>; a null
 * or non-List value throws.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import com.fenlalin.shortplayhwukongdu.util.setItems
import com.bytedance.sdk.djx.model.DJXDrama

class MineListUpdater(private val fragment: MineFragment) : (Any?)->Unit {

    override fun invoke(items:Any?) {
        fragment.dramaAdapter.setItems(items as List<DJXDrama>)
    }
}
