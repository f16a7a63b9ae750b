/*
 * Holds one tab's title and optional icon resource ids for NiceTabLayout and CustomTabEntity.
 */
package com.fenlalin.shortplayhwukongdu.ui.view

import com.flyco.tablayout.listener.CustomTabEntity
import java.io.Serializable

data class TabData(
    val title: String = "",
    val selectedIcon: Int? = null,
    val unSelectedIcon: Int? = null
) : Serializable, CustomTabEntity {
    override fun getTabTitle() = title
    /**
     * A missing icon is reported to CustomTabEntity as 0.
     */
    override fun getTabSelectedIcon() = selectedIcon ?: 0
    override fun getTabUnselectedIcon() = unSelectedIcon ?: 0
}
