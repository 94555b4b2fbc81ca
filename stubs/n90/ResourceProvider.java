// Stand-in for the obfuscated library class n90.ResourceProvider: it holds the class loader that
// resources are opened through (gson.typeadapters.ReflectiveEnumAction reads it); a null loader
// means the system class loader.
package n90;

public class ResourceProvider {
    public final ClassLoader classLoader;

    public ResourceProvider(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
