// Stand-in for kotlin-reflect's ReflectJavaClass as the member filters read it (kotlin-reflect is
// not on the class path): the java.lang.Class and its name.
package reflectjava;

import name.FqName;

public class JavaClass implements javamodel.JavaClassType {
    public final Class<?> javaClass;

    public JavaClass(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    /** Nested classes are named with dots, as Kotlin names them. */
    public FqName getFqName() {
        return new FqName(javaClass.getName().replace('$', '.'));
    }
}
