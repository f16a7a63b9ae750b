/*
 * Holds one item's screenshot, image and GIF URLs, its author and its ids, and can be saved
 * through LitePal and sent in a Parcel.
 */
package com.galsavia.themewallpaperfree.data.bean.staticstate

import android.os.Parcelable
import com.welsalia.base.arch.list.j_2
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class ItemBean(

    val screenshotUrl: String?,

    val imgUrl: String?,

    val gifUrl: String?,

    val author: String?,

    val id: Int?,

    val url: String?,

    val bid: Int?,

) : LitePalSupport(), Parcelable, j_2 {

    /**
     * A null id falls back to 0, so all items without an id share one key.
     */
    override val key: Any
        get() = id ?: 0
}
