// Stand-in for org.json's JSONObject under the name the app's code uses (json.JsonObject); it is
// the real JSONObject, with the renamed members the merged Remote Config rollout parser
// (CrossProcessLock) reads: getString of a possibly null key and getJsonArray.
package json

import org.json.JSONException
import org.json.JSONObject

open class JsonObject : JSONObject {
    constructor() : super()

    constructor(json: String) : super(json)

    /** JSONObject.getString; a null key throws JsonException as org.json does. */
    override fun getString(name: String?): String =
        try {
            super.getString(name ?: throw JsonException("Names must be non-null"))
        } catch (e: JsonException) {
            throw e
        } catch (e: JSONException) {
            throw JsonException(e.message)
        }

    /** getJSONArray(name) as a JsonArray; JsonException where org.json throws. */
    fun getJsonArray(name: String): JsonArray =
        try {
            JsonArray(getJSONArray(name).toString())
        } catch (e: JSONException) {
            throw JsonException(e.message)
        }
}
