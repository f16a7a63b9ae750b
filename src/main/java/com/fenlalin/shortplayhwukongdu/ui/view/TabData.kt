package com.fenlalin.shortplayhwukongdu.ui.view

import java.io.Serializable

/**
 * Icons are drawable resource ids, and null means that no icon is shown.
 */
data class TabData(
    val title: String = "",
    val selectedIcon: Int? = null,
    val unSelectedIcon: Int? = null
) : Serializable
