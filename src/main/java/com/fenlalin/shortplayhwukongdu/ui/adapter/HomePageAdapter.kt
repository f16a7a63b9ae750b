/*
 * A FragmentStatePagerAdapter whose page count and pages come straight from a fragment list
 * supplied by the caller.
 */
package com.fenlalin.shortplayhwukongdu.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class HomePageAdapter(fragmentManager: FragmentManager, fragmentList: ArrayList<Fragment>) :
    FragmentStatePagerAdapter(fragmentManager) {
    /**
     * This refers to the same ArrayList, not a copy.
     */
    val fragmentList: List<Fragment> = fragmentList

    override fun getCount() = fragmentList.size

    override fun getItem(position: Int) = fragmentList[position]
}
