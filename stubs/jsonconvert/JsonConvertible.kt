// Stand-in for Readium's JSONable (org.readium.r2.shared.JSONable) under the name
// jsonconvert.JsonConvertible, as the archive properties are compiled against it: the same as
// serialization.JsonEncodable, answering its JSON object as a JsonData.
package jsonconvert

import jsondata.JsonData
import serialization.JsonEncodable

interface JsonConvertible : JsonEncodable {
    override fun toJson(): JsonData
}
