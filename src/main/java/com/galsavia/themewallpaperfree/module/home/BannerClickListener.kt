package com.galsavia.themewallpaperfree.module.home

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityLauncher
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.module.show.ShowFragment
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.k_2
import com.youth.banner.listener.OnBannerListener

/**
 * Handles both banner taps and an activity result for the same fragment.
 */
class BannerClickListener(private val fragment: Fragment) : OnBannerListener<Any?>, ActivityResultCallback<ActivityResult> {

    override fun OnBannerClick(data: Any?, position: Int){
        // Banner items must be ItemBean; any other data type throws ClassCastException here.
        val itemBean: ItemBean = data as ItemBean
        val launcher = ActivityLauncher(fragment)
        // ShowFragment reads the image address from the "url" extra.
        launcher.putExtra("url", itemBean.url)
        launcher.startFragment(ShowFragment::class.java, null)
    }

    override fun onActivityResult(result: ActivityResult) {
        // This callback assumes the fragment is an InvisibleFragment; any other fragment throws
        // here.
        val invisibleFragment = fragment as InvisibleFragment
        invisibleFragment.e(k_2(invisibleFragment))
    }
}
