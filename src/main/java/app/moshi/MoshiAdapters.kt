package app.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter

import di.KoinAppHolder
import app.network.ApiClientFactory
import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean

object MoshiAdapters {
    /**
     * Registered adapters only go into this list; the Moshi used below is fetched from Koin and is
     * not built from it.
     */
    val adapterFactories = ArrayList<String>()
    private val customAdapters = ArrayList<Any>()

    /** The wallpaper categories the search matches a keyword against. */
    val titleList = ArrayList<TitleBean>()

    /** 搜索历史 List<String> 的解析器 */
    @OptIn(ExperimentalStdlibApi::class)
    val moshiLazy = lazy { ApiClientFactory.moshi.adapter<List<String>>() }

    /**
     * MutableList<String> 的解析器
     */
    @OptIn(ExperimentalStdlibApi::class)
    val mutableListString: JsonAdapter<MutableList<String>> by lazy {
        // 从 Koin 中获取 Moshi 实例
        val koinApplication = KoinAppHolder.app ?: error("KoinApplication has not been started")
        // Throws the error above if Koin has not started; the adapter is built once on first use
        // and then cached.
        val moshi: Moshi = koinApplication.koin.get(Moshi::class, null, null)
        moshi.adapter<MutableList<String>>()
    }

    /**
     * 注册自定义类型解析器
     *
     * @param adapters 自定义解析器列表，将添加到 [adapterFactories] 中
     */
    fun registerAdapters(adapters: List<String>) {
        // Duplicates are kept; the list only grows.
        adapterFactories.addAll(adapters)
    }
}
