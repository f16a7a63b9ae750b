package com.galsavia.themewallpaperfree.data.bean

/** The row item of item_dialog; the row shows nothing of it. */
class DialogBean
