package store

import app.moshi.MoshiAdapters

/** The wallpaper search history under the names the search page's binding uses. */
object SearchHistoryStore {
    @JvmField
    val historyList = MoshiAdapters.adapterFactories

    @JvmField
    val historyAdapter = MoshiAdapters.moshiLazy
}
