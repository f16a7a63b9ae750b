package com.fenlalin.shortplayhwukongdu.util

/**
 * 需要仔细检查的异常
 */
class NeedCheckProjectException(msg: String) : RuntimeException("$msg,详细信息请查看 NeedCheckProjectException ")
