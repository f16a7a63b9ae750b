package typelist

import app.moshi.MoshiAdapters
import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean

/** The wallpaper categories the search matches against: [MoshiAdapters.titleList]. */
object TypeListStore {
    @JvmStatic
    fun setTypeList(list: List<TitleBean>) {
        // The list is cleared first so it is replaced, not appended to.
        MoshiAdapters.titleList.clear()
        MoshiAdapters.titleList.addAll(list)
    }
}
