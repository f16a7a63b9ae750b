package com.welsalia.common.data.bean

/** The signed-in user kept by UserUtils. */
class User(val id: String, var nickName: String? = null, var avatarUrl: String? = null, var token: String? = null)
