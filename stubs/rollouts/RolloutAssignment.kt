// Stand-in for Firebase's rollout assignment (RolloutAssignment of firebase-config's interop,
// not served): one rollout's variant and the parameter it sets.
package rollouts

data class RolloutAssignment(
    val rolloutId: String,
    val variantId: String,
    val parameterKey: String,
    val parameterValue: String,
    val templateVersion: Long,
)
