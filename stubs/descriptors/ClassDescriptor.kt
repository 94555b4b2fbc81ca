// Stand-in for kotlin-reflect's descriptors.ClassDescriptor (kotlin-reflect is not on the class
// path), with the member CrossProcessLock's class-resolver role calls.
package descriptors

import lookup.NoLookupLocation

interface ClassDescriptor {
    fun unsubstitutedInnerClassesScope(): MemberScope

    /** kotlin-reflect's resolve.scopes.MemberScope: the classifiers declared in a class. */
    interface MemberScope {
        fun getContributedClassifier(name: String, location: NoLookupLocation): Any?
    }
}
