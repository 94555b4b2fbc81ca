// Stand-in for kotlin-reflect's incremental.components.NoLookupLocation (kotlin-reflect is not on
// the class path), with the value CrossProcessLock's class-resolver role passes.
package lookup

enum class NoLookupLocation {
    FROM_JAVA_LOADER,
}
