/*
 * One tab's nullable name and id, which can be sent in a Parcel.
 */
package com.galsavia.themewallpaperfree.data.bean.staticstate

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TitleBean(
    val name: String?,
    val id: Int?,
) : Parcelable
