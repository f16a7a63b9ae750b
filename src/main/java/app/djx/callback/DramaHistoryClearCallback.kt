/*
 * Handles the SDK's reply to a history-clear request. Failure only logs; success logs and posts an
 * empty list to historyDramas, so observers show no history.
 */
package app.djx.callback

import com.fenlalin.shortplayhwukongdu.viewmodel.DramaHistoryViewModel
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import util.LogUtil

class DramaHistoryClearCallback(@JvmField val viewModel: DramaHistoryViewModel) :
    IDJXService.IDJXCallback {

    override fun onError(error: DJXError) {
        LogUtil.log(viewModel.tag, "清空失败")
    }

    override fun onSuccess(t: Any?, others: DJXOthers?) {
        LogUtil.log(viewModel.tag, "清空成功")
        // postValue can run on any thread, and observers receive the value on the main thread.
        viewModel.historyDramas.postValue(listOf())
    }
}
