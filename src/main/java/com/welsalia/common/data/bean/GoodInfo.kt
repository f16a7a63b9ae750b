package com.welsalia.common.data.bean

import org.json.JSONObject

/** 会员商品, as the maker's server lists it (goods.json): name, prices and the discount switch. */
class GoodInfo(
    var id: Long? = null,
    var name: String? = null,
    /** 实付价 */
    var realPrice: Double? = null,
    var originalPrice: Double? = null,
    /** 立减后的价格, shown when [reducedSwitch] is on */
    var reducedPrice: Double? = null,
    var reducedSwitch: Boolean? = null,
    var bottomCopy: String? = null,
    var isAlipayRenewal: Boolean? = null,
    var renewalScene: String? = null,
) {
    companion object {
        /** A good of the server's goods list (goods.json). */
        @JvmStatic
        fun fromJson(o: JSONObject): GoodInfo {
            // isNull is true for both an absent key and a JSON null. Either one gives a null field
            // instead of opt's defaults ("", NaN, false).
            fun str(k: String) = if (o.isNull(k)) null else o.optString(k)
            fun num(k: String) = if (o.isNull(k)) null else o.optDouble(k)
            fun bool(k: String) = if (o.isNull(k)) null else o.optBoolean(k)
            // The arguments are positional and must keep the constructor's order: id, name,
            // realPrice, originalPrice, reducedPrice, reducedSwitch, bottomCopy, isAlipayRenewal,
            // renewalScene.
            return GoodInfo(
                if (o.isNull("id")) null else o.optLong("id"), str("name"), num("realPrice"), num("originalPrice"),
                num("reducedPrice"), bool("reducedSwitch"), str("bottomCopy"), bool("isAlipayRenewal"), str("renewalScene"),
            )
        }
    }
}
