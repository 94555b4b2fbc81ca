// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl (kotlin-reflect is not on the class
// path): a package view with its member scope.
package packages;

public class PackageFragmentImpl implements descriptors.PackageViewDescriptor {
    public final names.PackageFqName fqName;
    public final scopes.PackageMemberScope memberScope;

    public PackageFragmentImpl(names.PackageFqName fqName, scopes.PackageMemberScope memberScope) {
        this.fqName = fqName;
        this.memberScope = memberScope;
    }
}
