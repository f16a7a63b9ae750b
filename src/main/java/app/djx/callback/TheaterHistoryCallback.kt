/*
 * Uses the SDK history result to choose the drama the theater page shows. When the list has at
 * least one entry, it sets isRefreshing to true and posts that first entry to selectedDrama.
 */
package app.djx.callback

import androidx.lifecycle.MutableLiveData
import com.fenlalin.shortplayhwukongdu.viewmodel.TheaterViewModel
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import util.LogUtil

class TheaterHistoryCallback(@JvmField val viewModel: TheaterViewModel) :
    IDJXService.IDJXCallback {
    override fun onError(error: DJXError) {
        LogUtil.log(viewModel.tag, "获取历史数据错误")
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        val resultList = t as List<Any>? ?: return
        // An empty list leaves both LiveData values untouched, as does a null result.
        if (resultList.isNotEmpty()) {
            viewModel.apply {
                isRefreshing.postValue(true)
                (selectedDrama as MutableLiveData<Any>).postValue(resultList[0])
            }
        }
    }

}
