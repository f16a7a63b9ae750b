/*
 * Builds the mine page's preview list from the SDK history result. It posts at most the first
 * three dramas to favoriteDramas and only logs on error.
 */
package app.djx.callback

import com.fenlalin.shortplayhwukongdu.viewmodel.MineViewModel
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import util.LogUtil

/**
 * 请求短剧SDK历史数据回调
 */
class MineHistoryCallback(@JvmField val viewModel: MineViewModel) :
    IDJXService.IDJXCallback {
    override fun onError(error: DJXError) {
        LogUtil.log(viewModel.tag, "获取历史数据错误")
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        val resultList = t as List<DJXDrama>? ?: return
        // For example, five results post items 0 to 2, while two results post both unchanged.
        viewModel.favoriteDramas.postValue(if (resultList.size > 3) resultList.subList(0, 3) else resultList)
    }

}
