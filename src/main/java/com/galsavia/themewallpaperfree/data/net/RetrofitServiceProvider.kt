/*
 * Exposes MyApi through a getter that calls genRetrofitClient and create again on every read of
 * myApi.
 */
package com.galsavia.themewallpaperfree.data.net

import network.RetrofitClientHolder

class RetrofitServiceProvider : RetrofitClientHolder() {

    // 1.api
    val myApi: MyApi
        get() = genRetrofitClient().create(MyApi::class.java)

}
