// Stand-in for kotlin-reflect's descriptors.ClassifierDescriptor (kotlin-reflect is not on the
// class path): a class, type alias or type parameter found in a scope.
package descriptors;

public interface ClassifierDescriptor {
}
