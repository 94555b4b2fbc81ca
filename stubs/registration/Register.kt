// Another name for kotlinx.serialization's Json { } builder function, as network.utils calls it
// (register { } builds a Json instance from the defaults and the given settings).
package registration

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

fun register(builderAction: JsonBuilder.() -> Unit): Json = Json(builderAction = builderAction)
