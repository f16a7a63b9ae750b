/*
 * Feeds the SDK's watch-history result into historyDramas. Errors only log, so observers keep
 * whatever list they last had.
 */
package app.djx.callback

import com.fenlalin.shortplayhwukongdu.viewmodel.DramaHistoryViewModel
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import util.LogUtil

class DramaHistoryLoadCallback(@JvmField val viewModel: DramaHistoryViewModel) :
    IDJXService.IDJXCallback {

    override fun onError(error: DJXError) {
        LogUtil.log(viewModel.tag, "获取历史数据错误")
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        // A null result returns early without posting. A non-list value would throw
        // ClassCastException, and element types are unchecked.
        val resultList = t as List<DJXDrama>? ?: return
        viewModel.historyDramas.postValue(resultList)
    }
}
