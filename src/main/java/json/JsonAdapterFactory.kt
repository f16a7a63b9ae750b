package json

import com.squareup.moshi.JsonAdapter
import com.welsalia.base.net.convert.ConvertJsonAdapterFactory

/** Alias of [ConvertJsonAdapterFactory]. */
class JsonAdapterFactory : JsonAdapter.Factory by ConvertJsonAdapterFactory
