// Stand-in for org.json's JSONArray under the name the app's code uses (json.JsonArray); it is the
// real JSONArray, with the renamed members the merged Remote Config rollout parser
// (CrossProcessLock) reads: values (the elements), getJsonObject and optString.
package json

import org.json.JSONArray
import org.json.JSONException

open class JsonArray : JSONArray {
    constructor() : super()

    constructor(json: String) : super(json)

    val values: List<Any?>
        get() = List(length()) { opt(it) }

    /** getJSONObject(index) as a JsonObject; JsonException where org.json throws. */
    fun getJsonObject(index: Int): JsonObject =
        try {
            JsonObject(getJSONObject(index).toString())
        } catch (e: JSONException) {
            throw JsonException(e.message)
        }
}
