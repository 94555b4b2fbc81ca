// Stand-in: kotlinx.serialization.internal.StringSerializer under another name (app.uploadbook's
// generated serializers); every call goes to the real one.
package app.serializers

import app.serialization.Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object StringFieldSerializer : Serializer<String>, KSerializer<String> by String.serializer()
