package com.welsalia.common.data.bean

/**
 * A when over this enum that must be exhaustive needs a branch for each new channel.
 */
enum class LoginChannel { WECHAT, QQ }
