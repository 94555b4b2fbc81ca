// Stand-in for kotlin-reflect's incremental.components.NoLookupLocation under another name
// (kotlin-reflect is not on the class path), with the value findClassInModule passes.
package lookup;

public enum LookupLocation {
    FROM_DESERIALIZATION,
}
