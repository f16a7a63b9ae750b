/*
 * Builds Retrofit clients on OkHttp with one shared Moshi instance. genRetrofitClient sets the
 * base URL, asks genOkHttpClient for a client with the given timeouts, then calls
 * addCallAdapterFactories on the Retrofit builder. genOkHttpClient in turn calls addInterceptors.
 * A subclass overrides those two open hooks to change interceptors or converters, while the build
 * order stays fixed.
 */
package app.network

import adapter.DateJsonAdapter
import com.welsalia.base.net.convert.ConvertJsonAdapterFactory
import com.welsalia.base.net.convert.CustomizeJsonAdapters
import com.welsalia.base.net.convert.MoshiJsonResponseAdapterFactory
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.squareup.moshi.Moshi
import interceptor.PostBodyRequestInterceptor
import json.JsonAdapterFactory
import java.util.Date
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class ApiClientFactory {

    companion object {
        /**
         * These are milliseconds, because genOkHttpClient applies TimeUnit.MILLISECONDS, so 10000L
         * means 10 seconds.
         */
        const val CONNECT_TIMEOUT = 10000L
        const val READ_TIMEOUT = 10000L
        const val WRITE_TIMEOUT = 10000L

        /**
         * One Moshi is shared by every factory instance and exposed to Java as a static field.
         * Moshi tries added adapters in the order added, ahead of its built-in ones, and Date
         * values go through DateJsonAdapter.
         */
        @JvmField
        val moshi: Moshi = Moshi.Builder()
            .add(ConvertJsonAdapterFactory)
            .add(JsonAdapterFactory())
            .add(Date::class.java, DateJsonAdapter())
            .add(CustomizeJsonAdapters())
            .build()
    }

    /**
     * 添加拦截器
     *
     * 拦截器执行顺序按照添加顺序进行
     */
    open fun addInterceptors(builder: OkHttpClient.Builder) {
        // Added first, so PostBodyRequestInterceptor sees each request before the logging
        // interceptor does.
        builder.addInterceptor(PostBodyRequestInterceptor())
        builder.addInterceptor(HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.NONE
        })
    }

    /**
     * 生成OkHttpClient
     */
    fun genOkHttpClient(
        connectTimeout: Long,
        readTimeout: Long,
        writeTimeout: Long,
    ): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
            .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)

        // The hook must run before build(), because a built OkHttpClient's interceptor list is
        // fixed.
        addInterceptors(builder)

        return builder.build()
    }

    /**
     * 添加网络请求解析工厂
     */
    open fun addCallAdapterFactories(builder: Retrofit.Builder) {
        // Registers a response converter built from the shared moshi, not a call adapter. An
        // override that skips super loses it.
        builder.addConverterFactory(MoshiJsonResponseAdapterFactory.create(moshi))
    }

    /**
     * 生成Retrofit
     */
    fun genRetrofitClient(
        baseUrl: String,
        connectTimeout: Long = CONNECT_TIMEOUT,
        readTimeout: Long = READ_TIMEOUT,
        writeTimeout: Long = WRITE_TIMEOUT,
    ): Retrofit {
        return Retrofit.Builder().apply {
            baseUrl(baseUrl)
            // Each Retrofit gets its own newly built OkHttpClient, so clients do not share a
            // connection pool.
            client(
                genOkHttpClient(
                    connectTimeout,
                    readTimeout,
                    writeTimeout,
                )
            )
            addCallAdapterFactories(this)
        }.build()
    }


}
