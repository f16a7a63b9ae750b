package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.common.UserUtils
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.MineApi
import com.welsalia.common.pay.PaySdk
import kotlinx.coroutines.launch
import org.json.JSONArray
import java.math.BigDecimal

/** 开通会员: the goods of the maker's server, the chosen good and pay channel, and the payment. */
open class AhzyVipViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Set only once /api/goods answers a JSON array; any other answer leaves it unset.
     */
    val oGoods = MutableLiveData<List<GoodInfoWrap>>()

    /** The goods, null until loaded. */
    val p: List<GoodInfoWrap>? get() = oGoods.value

    val oSelectedGood = MutableLiveData<GoodInfoWrap>()

    val q: MutableLiveData<GoodInfoWrap> get() = oSelectedGood

    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    /** The answer of the last payment: true paid, false not paid. */
    val oPayResult = MutableLiveData<Boolean>()

    init {
        viewModelScope.launch {
            // A failing call, or a body that isn't a JSON array, ends here: the goods and the
            // selection stay unset, and nothing retries.
            val data = runCatching { MineApi.get("/api/goods") as? JSONArray }.getOrNull() ?: return@launch
            // The first good starts selected, matching the selection set below. An empty array
            // gives an empty list and a null selection.
            val goods = (0 until data.length()).map { GoodInfoWrap(GoodInfo.fromJson(data.getJSONObject(it)), it == 0) }
            oGoods.value = goods
            oSelectedGood.value = goods.firstOrNull()
        }
    }

    fun select(wrap: GoodInfoWrap) {
        // The old wrap is cleared first so only one shows as selected. Picking the same wrap again
        // leaves it selected.
        oSelectedGood.value?.select?.set(false)
        wrap.select.set(true)
        oSelectedGood.value = wrap
    }

    /**
     * Pays the chosen good through the chosen channel ([kind]: "pay", "renewal", "renewal_scene0");
     * a paid order makes the signed-in user a VIP. False when nobody is signed in.
     */
    fun pay(kind: String): Boolean {
        val app = getApplication<Application>()
        val user = UserUtils.getUser(app) ?: return false
        // True here means someone is signed in, not that anything was paid. With no good chosen,
        // oPayResult keeps its old value.
        val good = oSelectedGood.value?.goodInfo ?: return true
        // A null channel falls back to WEPAY, the starting value.
        val paid = PaySdk.pay(oPayChannel.value ?: PayChannel.WEPAY, good, kind)
        // VIP is stored before oPayResult changes, so its observers already find the user a VIP.
        if (paid) VipUtils.setVip(app, user)
        oPayResult.value = paid
        return true
    }

    companion object {
        /** The price shown for [goodInfo]: the original one, or what is paid now. */
        @JvmStatic
        fun formatPrice(goodInfo: GoodInfo?, original: Boolean): String {
            val price = when {
                goodInfo == null -> null
                original -> goodInfo.originalPrice
                // The reduced price counts only when the switch is exactly true. A missing
                // reducedPrice falls back to realPrice.
                goodInfo.reducedSwitch == true -> goodInfo.reducedPrice ?: goodInfo.realPrice
                else -> goodInfo.realPrice
            }?.takeUnless { it.isNaN() } ?: return ""
            // 19.90 gives "19.9" and 20.0 gives "20", not "2E+1". NaN was turned into "" above,
            // because BigDecimal.valueOf rejects it.
            return BigDecimal.valueOf(price).stripTrailingZeros().toPlainString()
        }
    }
}
