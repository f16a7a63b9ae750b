package com.fenlalin.shortplayhwukongdu.data.entity

import com.fenlalin.shortplayhwukongdu.ui.view.TabData

/** A bottom tab: the same thing as [TabData], given as (title, unselected icon, selected icon). */
fun TabEntity(title: String, unSelectedIcon: Int, selectedIcon: Int) = TabData(title, selectedIcon, unSelectedIcon)
