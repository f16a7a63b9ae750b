package com.galsavia.themewallpaperfree.data.bean

/** A wallpaper shown by its picture url (item_home). */
data class AllItemBean(val url: String?)
