/*
 * Copies tab selection into the selected state of the android.R.id.text1 TextView in each tab's
 * custom view. The null checks skip tabs that have no custom view or no such TextView, and
 * reselecting a tab does nothing.
 */
package com.galsavia.themewallpaperfree.module.home.jingtai

import android.widget.TextView
import com.google.android.material.tabs.TabLayout

class TabSelectionHighlighter : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.customView?.findViewById<TextView>(android.R.id.text1)
            ?.isSelected = true
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab?.customView?.findViewById<TextView>(android.R.id.text1)
            ?.isSelected = false
    }
}
