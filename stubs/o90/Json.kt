// Obfuscated names of org.json's JSONObject (c_2) and JSONArray (a_2), with the members the code
// calls; each hands on to the real org.json method.
package o90

import org.json.JSONArray
import org.json.JSONObject

/** JSONArray */
open class a_2 : JSONArray {
    constructor() : super()
    constructor(json: String) : super(json)
    constructor(collection: Collection<*>) : super(collection)

    companion object {
        @JvmStatic
        fun of(array: JSONArray): a_2 = array as? a_2 ?: a_2(array.toString())
    }
}

/** JSONObject */
open class c_2 : JSONObject {
    constructor() : super()
    constructor(json: String) : super(json)
    constructor(map: Map<*, *>) : super(map)

    /** getInt */
    fun f(name: String): Int = getInt(name)

    /** getLong */
    fun i(name: String): Long = getLong(name)

    /** getString */
    fun j(name: String): String = getString(name)

    /** getJSONArray */
    fun g(name: String): a_2 = a_2.of(getJSONArray(name))

    /** optJSONArray */
    fun r(name: String): a_2? = optJSONArray(name)?.let { a_2.of(it) }

    /** optLong */
    fun t(name: String): Long = optLong(name)

    /** optString(name, fallback) */
    fun v(name: String, fallback: String?): String? = if (isNull(name)) fallback else optString(name, fallback)
}
