package cache

import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean
import typelist.TypeListStore

/** Alias of [TypeListStore]. */
object TitleCache {
    @JvmStatic
    fun update(list: List<TitleBean>) = TypeListStore.setTypeList(list)
}
