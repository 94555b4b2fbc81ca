// Stand-in for the builder of Firebase's rollout assignment (AutoValue's builder of
// RolloutAssignment); setFields bit 0 records that templateVersion was set.
package rollouts

class RolloutAssignmentBuilder {
    var rolloutId: String? = null
    var variantId: String? = null
    var parameterKey: String? = null
    var parameterValue: String? = null
    var templateVersion: Long = 0L
    var setFields: Int = 0

    fun build(): RolloutAssignment {
        val missing = buildList {
            if (rolloutId == null) add("rolloutId")
            if (variantId == null) add("variantId")
            if (parameterKey == null) add("parameterKey")
            if (parameterValue == null) add("parameterValue")
            if (setFields and 1 == 0) add("templateVersion")
        }
        check(missing.isEmpty()) { "Missing required properties: " + missing.joinToString(" ") }
        return RolloutAssignment(rolloutId!!, variantId!!, parameterKey!!, parameterValue!!, templateVersion)
    }
}
