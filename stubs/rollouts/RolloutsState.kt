// Stand-in for Firebase's RolloutsState (firebase-config's interop, not served): the set of
// rollout assignments of the active template.
package rollouts

data class RolloutsState(val rolloutAssignments: Set<RolloutAssignment>)
