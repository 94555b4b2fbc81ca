// Stand-in for kotlin-reflect's ReflectJavaValueParameter (kotlin-reflect is not on the class
// path): a method parameter and its type.
package reflectjava;

public class MethodParameter {
    public ParameterType type;

    public MethodParameter(ParameterType type) {
        this.type = type;
    }
}
