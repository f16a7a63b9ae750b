/*
 * Gives TabLayoutMediator each tab's label and custom view: the tab at position n shows the name
 * of titleBeans[n], so the list needs at least as many entries as the pager has pages.
 */
package com.galsavia.themewallpaperfree.module.home.dongtai

import android.view.LayoutInflater
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.galsavia.themewallpaperfree.R
import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean

// 自定义 TabConfigurationStrategy 类
class TabConfigurator(
    private val fragment: DongTaiFragment,
    private val titleBeans: List<TitleBean>
) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // TabLayout copies this text into the custom view's android.R.id.text1 TextView, if it has
        // one.
        tab.text = titleBeans[position].name
        // 设置自定义选项卡视图
        tab.customView = LayoutInflater.from(fragment.requireContext())
            .inflate(R.layout.tab_text, null)
    }
}
