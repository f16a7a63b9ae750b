package com.welsalia.base.net.convert

import com.squareup.moshi.Moshi
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/** Parses the JSON body of every [ResponseConverter] method into its return type with [moshi]. */
class MoshiJsonResponseAdapterFactory private constructor(private val moshi: Moshi) : Converter.Factory() {

    companion object {
        fun create(moshi: Moshi): Converter.Factory = MoshiJsonResponseAdapterFactory(moshi)
    }

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        // Returning null hands methods without the annotation to the next converter factory.
        if (annotations.none { it is ResponseConverter }) return null
        val adapter = moshi.adapter<Any?>(type)
        // use closes the body after parsing, even when parsing throws.
        return Converter<ResponseBody, Any?> { body -> body.use { adapter.fromJson(it.source()) } }
    }
}
