/*
 * Opens the show screen for a clicked list item, passing the item's url and the hosting fragment's
 * activity.
 */
package com.galsavia.themewallpaperfree.module.paihang.page

import android.view.View
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.module.show.ShowFragment
import listener.OnItemClickListener

class PaiHangItemClickListener constructor(val fragment: PaiHangTabFragment): OnItemClickListener<ItemBean> {
    override fun onItemClick(itemView: View, view: View, item: ItemBean?) {
        // requireActivity throws if the fragment is not attached; a null item passes a null url.
        ShowFragment.ShowLauncher.start(
            fragment.requireActivity(),
            item?.url
        )
    }

}
