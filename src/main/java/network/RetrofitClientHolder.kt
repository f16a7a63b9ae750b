package network

import app.network.ApiClientFactory
import com.welsalia.common.ServerConfig
import retrofit2.Retrofit

/**
 * Retrofit on the maker's server: [ServerConfig.baseUrl], which the `app.server` property points
 * at the local server.
 */
open class RetrofitClientHolder : ApiClientFactory() {
    /**
     * Exactly one trailing slash, as Retrofit requires; a base ending "api//" becomes "api/".
     */
    fun genRetrofitClient(): Retrofit = genRetrofitClient(ServerConfig.baseUrl.trimEnd('/') + "/")
}
