/*
 * Takes the drama SDK's audit-page result and posts it to theaterDramas. An error posts an empty
 * list, so observers still get a value instead of waiting.
 */
package app.djx.callback

import com.fenlalin.shortplayhwukongdu.viewmodel.AuditTheaterViewModel
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class AuditTheaterCallback(@JvmField val viewModel: AuditTheaterViewModel) :
    IDJXService.IDJXCallback {

    override fun onError(error: DJXError) {
        //审核页面数据错误
        viewModel.theaterDramas.postValue(listOf())
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        // A null result returns without posting. The cast is unchecked, so element types are not
        // verified here.
        val resultList = t as List<DJXDrama>? ?: return
        viewModel.theaterDramas.postValue(resultList)
    }
}
