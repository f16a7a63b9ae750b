// Stand-in for the WeChat Pay and Alipay SDKs behind the framework's VIP module (AhzyVipViewModel).
// No money moves: every order answers unpaid, unless a test's own call to setPaid(true) says
// otherwise. The last order is kept so a test can see which payment the page started.
package com.welsalia.common.pay

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object PaySdk {

    /** One order: the channel, the good and the kind of payment ("pay", "renewal", "renewal_scene0"). */
    class Order(val channel: PayChannel, val good: GoodInfo, val kind: String)

    @Volatile
    private var paid = false

    @Volatile
    var lastOrder: Order? = null
        private set

    /** For tests only: whether the next orders are paid. */
    @JvmStatic
    fun setPaid(paid: Boolean) {
        this.paid = paid
    }

    /** Places the order; true when it was paid. */
    fun pay(channel: PayChannel, good: GoodInfo, kind: String): Boolean {
        lastOrder = Order(channel, good, kind)
        return paid
    }
}
