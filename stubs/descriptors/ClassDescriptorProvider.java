// Stand-in for kotlin-reflect's descriptors.ModuleDescriptor (kotlin-reflect is not on the class
// path), with the members findClassInModule calls: a capability of the module and a package view.
package descriptors;

public interface ClassDescriptorProvider {
    Object getCapability(capabilities.ModuleCapabilities capability);

    PackageViewDescriptor getPackage(names.PackageFqName fqName);
}
