// Stand-in for kotlin-reflect's descriptors.ModuleDescriptor (kotlin-reflect is not on the class
// path), with the member ActionDispatcher calls: the scope of its packages.
package descriptors;

public interface ModuleDescriptor {
    memberscopes.MemberScope getPackageScope();
}
