package store

import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean
import typelist.TypeListStore

/** Alias of [TypeListStore]. */
object TitleStore {
    @JvmStatic
    fun save(list: List<TitleBean>) = TypeListStore.setTypeList(list)
}
