package com.galsavia.themewallpaperfree.module.paihang

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Reads pages from the fragment's list, so the list must be filled before this adapter is
 * attached; the pages live in that fragment's own fragment manager.
 */
class PaiHangPagerAdapter(
    val fragment: PaiHangFragment,
    fragmentActivity: FragmentActivity
) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = fragment.fragments.size

    override fun createFragment(position: Int) = fragment.fragments[position]
}
