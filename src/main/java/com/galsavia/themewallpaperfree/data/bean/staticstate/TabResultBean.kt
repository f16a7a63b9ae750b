/*
 * Generic reply holding a code, a message and a payload of type T, each nullable.
 */
package com.galsavia.themewallpaperfree.data.bean.staticstate

data class TabResultBean<T>(
    val code: Int?,
    val data: T?,
    val msg: String?
)
