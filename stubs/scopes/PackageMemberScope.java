// Stand-in for kotlin-reflect's resolve.scopes.MemberScope of a package (kotlin-reflect is not on
// the class path): the classifier of a name.
package scopes;

public interface PackageMemberScope {
    descriptors.ClassifierDescriptor getClassifier(names.SimpleName name, lookup.LookupLocation location);
}
