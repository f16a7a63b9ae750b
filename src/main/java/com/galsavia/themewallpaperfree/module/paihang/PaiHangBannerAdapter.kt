/*
 * Feeds the ranking screen's banner one page per ItemBean. onCreateHolder inflates the
 * item_home_banner data-binding layout into the fragment's BannerViewHolder, and onBindView gives
 * that page's item to the binding as its viewModel variable.
 */
package com.galsavia.themewallpaperfree.module.paihang

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galsavia.themewallpaperfree.R
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.databinding.ItemHomeBannerBinding
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

class PaiHangBannerAdapter(imageUrls: List<ItemBean>, private val banner: Banner<*, *>) :
    BannerAdapter<ItemBean, PaiHangFragment.BannerViewHolder>(imageUrls) {
    override fun onBindView(
        holder: PaiHangFragment.BannerViewHolder?,
        data: ItemBean?,
        position: Int,
        size: Int
    ) {
        // A null holder or binding skips the bind, while a null data item still sets the variable
        // to null.
        holder?.binding?.run {
            viewModel = data
        }
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): PaiHangFragment.BannerViewHolder {
        // The inflater comes from the banner's own context, so it does not depend on the nullable
        // parent.
        val inflater = LayoutInflater.from(banner.context)
        val binding = DataBindingUtil.inflate<ItemHomeBannerBinding>(
            inflater,
            R.layout.item_home_banner,
            parent,
            false
        )

        return PaiHangFragment.BannerViewHolder(binding)
    }
}
