/*
 * Holds a decoded response envelope: a nullable payload of type T, an integer code that defaults
 * to 0 and a nullable message, all printed by toString.
 */
package com.galsavia.themewallpaperfree.data.net

/**
 * 外部接口返回的数据结构
 */
class HttpOuterResult<T> {

    var data: T? = null
    var code = 0
    var msg: String? = null

    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
