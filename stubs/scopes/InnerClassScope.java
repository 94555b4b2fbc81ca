// Stand-in for kotlin-reflect's resolve.scopes.MemberScope of a class's inner classes
// (kotlin-reflect is not on the class path): the classifier of a name.
package scopes;

public interface InnerClassScope {
    descriptors.ClassifierDescriptor getClassifier(names.SimpleName name, lookup.LookupLocation location);
}
