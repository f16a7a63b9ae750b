/*
 * Sets the selected state on the text1 label inside each tab's custom view, so state-based styling
 * follows the active tab.
 */
package com.galsavia.themewallpaperfree.module.home.dongtai

import android.widget.TextView
import com.google.android.material.tabs.TabLayout

class TabSelectionListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Tabs without a custom view or a text1 child are skipped by the safe calls.
        val view = tab?.customView?.findViewById<TextView>(android.R.id.text1)
        view?.isSelected = true // 选中状态
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        val view = tab?.customView?.findViewById<TextView>(android.R.id.text1)
        view?.isSelected = false // 未选中状态
    }
}
