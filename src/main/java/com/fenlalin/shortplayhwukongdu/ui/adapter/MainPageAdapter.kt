/*
 * A subclass of the ViewPager2 FragmentStateAdapter with a protected no-argument constructor. It
 * overrides item count and fragment creation.
 */
package com.fenlalin.shortplayhwukongdu.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainPageAdapter protected constructor() : FragmentStateAdapter(null as Fragment) {
    override fun getItemCount(): Int {
        throw NullPointerException()
    }

    override fun createFragment(position: Int): Fragment {
        throw NullPointerException()
    }
}
