// Stand-in for Firebase App Check's scheduled refresh task: the refresh that its scheduler runs,
// whose failure listener (a MultiWrapper) backs the scheduler off.
package refresh

class RefreshTask(@JvmField val scheduler: RefreshScheduler)
