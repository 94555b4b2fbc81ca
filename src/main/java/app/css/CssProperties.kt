package app.css

/** CSS properties by name; a null value is a property that is not set. */
class CssProperties(
    private val properties: Map<String, Any?>,
) {
    fun toMap(): Map<String, Any?> = properties
}
