// Stand-in for kotlin-reflect's load.java.structure.JavaType (kotlin-reflect is not on the class
// path): the type of a method parameter.
package reflectjava;

public interface ParameterType {
}
