// Stand-in for kotlin-reflect's name.FqName (kotlin-reflect is not on the class path): a dotted
// name (a package, or a class name relative to its package) over its FqNameUnsafe.
package names;

public final class PackageFqName {
    public static final PackageFqName ROOT = new PackageFqName("");

    public final FqNameUnsafe unsafeName;

    public PackageFqName(String fqName) {
        this.unsafeName = new FqNameUnsafe(fqName);
    }

    public String asString() {
        return unsafeName.fqName;
    }

    public boolean isRoot() {
        return unsafeName.isRoot();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageFqName && ((PackageFqName) other).unsafeName.equals(unsafeName);
    }

    @Override
    public int hashCode() {
        return unsafeName.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
