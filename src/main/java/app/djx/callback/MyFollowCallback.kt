/*
 * Posts the SDK's followed-drama list to followedDramas when one is returned. On error it only
 * logs under the view model's tag.
 */
package app.djx.callback

import com.fenlalin.shortplayhwukongdu.viewmodel.MyFollowViewModel
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import util.LogUtil

class MyFollowCallback(@JvmField val viewModel: MyFollowViewModel) :
    IDJXService.IDJXCallback {
    override fun onError(error: DJXError) {
        LogUtil.log(viewModel.tag, "获取追剧数据错误")
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        // A null result returns without posting, leaving the earlier value in place.
        val resultList = t as List<DJXDrama>? ?: return
        viewModel.followedDramas.postValue(resultList)
    }

}
