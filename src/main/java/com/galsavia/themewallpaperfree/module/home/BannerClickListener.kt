/*
 * Lets a banner open its tapped entry: the banner's data is read as an ItemBean, and its url is
 * passed as an extra to ShowFragment, which is launched from the hosting fragment.
 */
package com.galsavia.themewallpaperfree.module.home

import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityLauncher
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.module.show.ShowFragment
import com.youth.banner.listener.OnBannerListener

/**
 * Opens the tapped banner item in the preview.
 */
class BannerClickListener(private val fragment: Fragment) : OnBannerListener<Any?> {

    override fun OnBannerClick(data: Any?, position: Int){
        // The banner's data must be an ItemBean; any other value, null included, makes this cast
        // throw.
        val itemBean: ItemBean = data as ItemBean
        val launcher = ActivityLauncher(fragment)
        launcher.putExtra("url", itemBean.url)
        launcher.startFragment(ShowFragment::class.java, null)
    }
}
