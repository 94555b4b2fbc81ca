// Stand-in for kotlin-reflect's name.ClassId (kotlin-reflect is not on the class path): a class's
// package and its name relative to the package ("Outer.Inner").
package names;

public final class ClassId {
    public final PackageFqName packageFqName;
    public final PackageFqName relativeClassName;
    public final boolean local;

    public ClassId(PackageFqName packageFqName, PackageFqName relativeClassName, boolean local) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.local = local;
    }

    public PackageFqName getPackageFqName() {
        return packageFqName;
    }

    public PackageFqName getRelativeClassName() {
        return relativeClassName;
    }

    /** The class that declares this one, or null for a top-level class. */
    public ClassId getOuterClassId() {
        String relative = relativeClassName.asString();
        int dot = relative.lastIndexOf('.');
        return dot < 0 ? null : new ClassId(packageFqName, new PackageFqName(relative.substring(0, dot)), local);
    }

    public String asString() {
        return packageFqName.isRoot() ? relativeClassName.asString()
                : packageFqName.asString().replace('.', '/') + "/" + relativeClassName.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && ((ClassId) other).packageFqName.equals(packageFqName)
                && ((ClassId) other).relativeClassName.equals(relativeClassName) && ((ClassId) other).local == local;
    }

    @Override
    public int hashCode() {
        return (packageFqName.hashCode() * 31 + relativeClassName.hashCode()) * 31 + (local ? 1 : 0);
    }

    @Override
    public String toString() {
        return asString();
    }
}
