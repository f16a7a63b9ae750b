package com.welsalia.common

/** Device values measured once per process and shared by the request-parameter builders. */
object DeviceCache {
    /** "width*height" in pixels, empty until measured */
    @JvmField
    var resolution: String = ""

    /** -1 until measured */
    @JvmField
    var densityDpi: Int = -1
}
