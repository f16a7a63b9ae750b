/*
 * Configures each tab that TabLayoutMediator creates, using the title at the same position: the
 * title's name becomes the tab text, and the tab gets a custom view inflated from tab_text.
 */
package com.galsavia.themewallpaperfree.module.home.jingtai

import android.view.LayoutInflater
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.galsavia.themewallpaperfree.R
import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean

class TabTitleConfigurator(
    private val fragment: JingTaiFragment,
    private val titleBeans: List<TitleBean>
) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = titleBeans[position].name
        // The view is inflated with no parent. The tab shows its text in the custom view's text1
        // TextView, if the layout has one.
        tab.customView =
            LayoutInflater.from(fragment.requireContext()).inflate(R.layout.tab_text, null)
    }
}
