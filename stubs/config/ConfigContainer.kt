// Stand-in for Firebase Remote Config's ConfigContainer (firebase-config is not served): one
// fetched template's values (configs), its version and its rollouts metadata.
package config

import json.JsonArray
import json.JsonObject

class ConfigContainer(val configs: JsonObject, val templateVersion: Long, val rolloutMetadata: JsonArray)
