// Stand-in for org.json.JSONObject under the name json.JsonMap (the name Readium's JSON helpers
// are compiled under): a JSONObject whose put helpers take the value first and the key second.
package json

import org.json.JSONObject

open class JsonMap : JSONObject {
    constructor() : super()

    constructor(map: Map<*, *>) : super(map)

    constructor(json: String) : super(json)

    /** put(key, value) with the value first; a null value removes the key. */
    fun putValue(value: Any?, key: String): JsonMap {
        put(key, value)
        return this
    }

    /** The same for a string value. */
    fun putString(value: String?, key: String): JsonMap {
        put(key, value)
        return this
    }

    /** The same for any value, as the decompiled callers write it. */
    fun put(value: Any?, key: String): JsonMap {
        put(key, value)
        return this
    }
}
