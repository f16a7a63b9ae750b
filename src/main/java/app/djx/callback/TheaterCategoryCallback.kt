/*
 * Turns the SDK's category result, a list of strings, into the theater tab titles and resets the
 * selection to the first tab. A failure only logs and leaves both values untouched.
 */
package app.djx.callback

import com.fenlalin.shortplayhwukongdu.viewmodel.TheaterViewModel
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import util.LogUtil

class TheaterCategoryCallback(@JvmField val viewModel: TheaterViewModel) :
    IDJXService.IDJXCallback {

    override fun onError(error: DJXError) {
        //短剧分类获取失败
        LogUtil.log(viewModel.tag, "短剧分类获取失败")
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        val resultList = t as List<String>? ?: return
        viewModel.apply {
            tabTitles.postValue(resultList)
            // Selection goes back to index 0 whenever a fresh title list arrives. A null result
            // reaches neither post.
            selectedTab.postValue(0) // 设置默认选中第一个标签
        }
    }
}
