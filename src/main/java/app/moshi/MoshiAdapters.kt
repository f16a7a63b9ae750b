package app.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter

import di.KoinAppHolder

object MoshiAdapters {
    /**
     * Registered adapters only go into this list; the Moshi used below is fetched from Koin and is
     * not built from it.
     */
    private val adapterFactories = ArrayList<Any>()
    private val customAdapters = ArrayList<Any>()

    /**
     * MutableList<String> 的解析器
     */
    @OptIn(ExperimentalStdlibApi::class)
    val mutableListString: JsonAdapter<MutableList<String>> by lazy {
        // 从 Koin 中获取 Moshi 实例
        val koinApplication = KoinAppHolder.app ?: error("KoinApplication has not been started")
        // Throws the error above if Koin has not started; the adapter is built once on first use
        // and then cached.
        val moshi: Moshi = koinApplication.a.c().c(null, Moshi::class, null)
        moshi.adapter<MutableList<String>>()
    }

    /**
     * 注册自定义类型解析器
     *
     * @param adapters 自定义解析器列表，将添加到 [adapterFactories] 中
     */
    fun registerAdapters(adapters: List<Any>) {
        // Duplicates are kept; the list only grows.
        adapterFactories.addAll(adapters)
    }
}
