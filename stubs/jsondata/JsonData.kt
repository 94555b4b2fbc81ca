// Stand-in for org.json.JSONObject under the name jsondata.JsonData: a json.JsonMap with the
// typed put helpers the archive properties call.
package jsondata

import json.JsonMap

open class JsonData : JsonMap() {
    /** put(key, value) for a long, with the value first. */
    fun putLong(value: Long, key: String): JsonData {
        put(key, value)
        return this
    }

    /** put(key, value) for a boolean, with the key first. */
    fun putBoolean(key: String, value: Boolean): JsonData {
        put(key, value)
        return this
    }
}
