/*
 * Declares the suspend Retrofit GET calls for the resource endpoints: random resources, picture
 * and gif resource types, resource lists filtered by typeId, and a title list. Each call carries
 * the ResponseConverter annotation and returns a nullable wrapper, so callers must be ready for a
 * null result as well as for an empty payload. Query parameters go into the URL query string under
 * the names given in each Query annotation.
 */
package com.galsavia.themewallpaperfree.data.net

import com.welsalia.base.net.convert.ResponseConverter
import com.galsavia.themewallpaperfree.data.bean.Test
import com.galsavia.themewallpaperfree.data.bean.staticstate.PicAndLiveItemBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TabBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TabResultBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 这里只需要写业务相关的接口
 */
interface MyApi {

    /**
     * Here size is sent as a String, while getPictureData takes an Int; getPicTitleData also sends
     * disabled=true unless the caller passes another value.
     */
    @GET("/resourceManage/app/resource/call-show/random")
    @ResponseConverter
    suspend fun getLiveIconData(@Query("size") size: String): HttpOuterResult<Test>?

    @GET("/resourceManage/app/resource/type")
    @ResponseConverter
    suspend fun getPicTitleData(
        @Query("packetSha") packetSha: String,
        @Query("type") type: String,
        @Query("disabled") disabled: String = "true"
    ): TabResultBean<TabBean>?

    @GET("/resourceManage/app/resource/list")
    @ResponseConverter
    suspend fun getPictureData(@Query("typeId") typeId: Int, @Query("size") size: Int): TabResultBean<PicAndLiveItemBean>?

    // gif壁纸
    @GET("/resourceManage/app/resource/type/gif")
    @ResponseConverter
    suspend fun getGifTitleData(): TabResultBean<TabBean>?

    @GET("/resourceManage/app/resource/list/gif")
    @ResponseConverter
    suspend fun getGifData(@Query("typeId") typeId: Int): TabResultBean<PicAndLiveItemBean>?

    @GET("/resourceManage/app/resource/title")
    @ResponseConverter
    suspend fun getTitleList(): TabResultBean<List<TitleBean>>?

}
