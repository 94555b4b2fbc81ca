// Stand-in for Readium's JSONable (org.readium.r2.shared.JSONable) under the name
// serialization.JsonEncodable: an object that can be written as a JSON object.
package serialization

import json.JsonMap

interface JsonEncodable {
    fun toJson(): JsonMap
}
