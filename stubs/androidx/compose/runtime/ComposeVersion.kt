// Stand-in for Compose's ComposeVersion: the runtime version number that the Compose compiler
// plugin checks (that of runtime 1.7).
package androidx.compose.runtime

internal object ComposeVersion {
    const val version: Int = 12000
}
