/*
 * Delivers SDK search results to searchResults. A failure only writes a log line and posts
 * nothing.
 */
package app.djx.callback

import com.fenlalin.shortplayhwukongdu.viewmodel.DramaSearchViewModel
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import util.LogUtil

class DramaSearchCallback(@JvmField val viewModel: DramaSearchViewModel) :
    IDJXService.IDJXCallback {

    override fun onError(error: DJXError) {
        LogUtil.log(viewModel.tag, "搜索剧集失败")
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        // The elvis return sits inside the argument, so a null result skips postValue entirely
        // rather than posting null.
        viewModel.searchResults.postValue(t as List<DJXDrama>? ?: return)
    }
}
