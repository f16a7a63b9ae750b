package interceptor

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject

/**
 * Sends the fields of a form POST as a JSON body; other requests go out unchanged.
 */
class PostBodyRequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val form = request.body as? FormBody
        // Multipart and JSON bodies are not FormBody, so they pass through untouched.
        if (request.method != "POST" || form == null) return chain.proceed(request)
        val json = JSONObject()
        // Values arrive decoded; a repeated name keeps its last value, so a=1&a=2 sends {"a":"2"}.
        for (i in 0 until form.size) json.put(form.name(i), form.value(i))
        val body = json.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
        return chain.proceed(request.newBuilder().post(body).build())
    }
}
