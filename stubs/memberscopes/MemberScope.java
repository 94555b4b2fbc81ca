// Stand-in for kotlin-reflect's resolve.scopes.MemberScope (kotlin-reflect is not on the class
// path), with the members ActionDispatcher calls.
package memberscopes;

public interface MemberScope {
    Object getContributedClassifier(Object type);

    Object getDefaultType();
}
