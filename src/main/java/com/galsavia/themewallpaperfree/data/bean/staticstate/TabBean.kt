/*
 * Carries a list of TitleBean tabs with a total count; either may be null.
 */
package com.galsavia.themewallpaperfree.data.bean.staticstate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TabBean(
    val total: Int?,
    val typeList: List<TitleBean>?
) : Parcelable
