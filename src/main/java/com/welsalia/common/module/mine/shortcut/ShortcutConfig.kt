package com.welsalia.common.module.mine.shortcut

/** The app's ids for the framework's shortcuts, as AhzyApplication.getShortcutConfig gives them. */
data class ShortcutConfig(val appId1: String, val appId2: String, val appId3: String)
