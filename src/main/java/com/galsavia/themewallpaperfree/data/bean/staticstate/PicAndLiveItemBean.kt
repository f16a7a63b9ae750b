/*
 * Carries a list of ItemBean entries with a total count; either may be null.
 */
package com.galsavia.themewallpaperfree.data.bean.staticstate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PicAndLiveItemBean(
    val total: Int?,
    val contents: List<ItemBean>?
) : Parcelable
