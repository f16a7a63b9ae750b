package com.galsavia.themewallpaperfree.module.paihang

import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Reads pages from the fragment's list, so the list must be filled before this adapter is
 * attached; the pages live in that fragment's own fragment manager.
 */
class PaiHangPagerAdapter(
    val fragment: PaiHangFragment
) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = fragment.fragments.size

    override fun createFragment(position: Int) = fragment.fragments[position]
}
