package com.welsalia.common.data.bean

/** The app store (channel family) the build is published to; MyApplication answers ERMA. */
enum class StoreType { ERMA }
