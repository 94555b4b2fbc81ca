// Stand-in for org.json's JSONException under the name the app's merged Remote Config rollout
// parser (CrossProcessLock) catches; the json stand-ins throw it where org.json throws.
package json

import org.json.JSONException

open class JsonException(message: String?) : JSONException(message)
