/*
 * Opens ShowFragment for a tapped list item, passing the item's url and the fragment's host
 * activity.
 */
package com.galsavia.themewallpaperfree.module.home.page

import android.view.View
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.module.show.ShowFragment
import listener.OnItemClickListener

class FragmentItemClickListener(
    private val fragment: HomePageFragment
) : OnItemClickListener<Any?> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any?
    ) {
        // Items must be ItemBean; any other value, including null, throws on this cast.
        val item = item as ItemBean
        ShowFragment.ShowLauncher.start(fragment.requireActivity(), item.url)
    }
}
