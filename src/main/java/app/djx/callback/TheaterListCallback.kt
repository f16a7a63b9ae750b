/*
 * Handles one page of theater dramas for a fixed pageIndex. Success posts the list, sets hasMore
 * to false and, for page 0 only, rebuilds cachedItems from it. An error posts an empty list.
 */
package app.djx.callback

import com.fenlalin.shortplayhwukongdu.viewmodel.TheaterViewModel
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class TheaterListCallback(@JvmField val viewModel: TheaterViewModel, @JvmField val pageIndex: Int) :
    IDJXService.IDJXCallback {
    override fun onError(error: DJXError) {
        viewModel.theaterDramas.postValue(mutableListOf())
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(t: Any?, others: DJXOthers?) {
        // A null result returns before any post, so hasMore keeps its previous value.
        val resultList = t as List<DJXDrama>? ?: return
        viewModel.apply {
            theaterDramas.postValue(resultList)
            // hasMore becomes false after every successful load, whatever the page size.
            hasMore.postValue(false)
            // Later pages leave cachedItems as they are.
            if (pageIndex == 0) {
                cachedItems.apply {
                    clear()
                    // The cache is capped at 12. For example, 20 results cache items 0 to 11,
                    // while 7 results cache all seven.
                    if(resultList.size > 12){
                        addAll(resultList.subList(0,12))
                    }else{
                        addAll(resultList)
                    }
                }
            }
        }
    }
}
