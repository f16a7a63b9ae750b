// Stand-in for the WeChat Pay and Alipay SDKs behind the framework's VIP module (AhzyVipViewModel).
// No money moves: every order answers unpaid, unless a test's own call to setPaid(true) says
// otherwise.
package com.welsalia.common.pay

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object PaySdk {

    @Volatile
    private var paid = false

    /** For tests only: whether the next orders are paid. */
    @JvmStatic
    fun setPaid(paid: Boolean) {
        this.paid = paid
    }

    /** Places the order; true when it was paid. */
    fun pay(channel: PayChannel, good: GoodInfo, kind: String): Boolean {
        // The channel, good and kind are ignored.
        return paid
    }
}
