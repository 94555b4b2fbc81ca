// Stand-in for kotlin-reflect's descriptors.ClassDescriptor (kotlin-reflect is not on the class
// path), with the members CrossProcessLock's class-resolver role and kotlin-reflect's
// findClassInModule (app.books.ui3.Intrinsics) call.
package descriptors

import lookup.NoLookupLocation

interface ClassDescriptor : ClassifierDescriptor {
    fun unsubstitutedInnerClassesScope(): MemberScope

    /** The scope of the classes declared inside this one. */
    fun getInnerClassesScope(): scopes.InnerClassScope

    /** kotlin-reflect's resolve.scopes.MemberScope: the classifiers declared in a class. */
    interface MemberScope {
        fun getContributedClassifier(name: String, location: NoLookupLocation): Any?
    }
}
