// Stand-in for kotlin-reflect's descriptors.PackageViewDescriptor (kotlin-reflect is not on the
// class path): a package as a module sees it.
package descriptors;

public interface PackageViewDescriptor {
}
