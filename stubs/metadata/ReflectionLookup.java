// Stand-in for kotlin-reflect's UtilKt.asKPropertyImpl and asKFunctionImpl (kotlin-reflect is not
// on the class path): the reference as kotlin-reflect's implementation, or null when it is not one.
package metadata;

public final class ReflectionLookup {
    private ReflectionLookup() {
    }

    public static FieldReflection asProperty(reflection.PropertyRef property) {
        return property instanceof FieldReflection ? (FieldReflection) property : null;
    }

    public static MethodReflection asFunction(reflection.FunctionRef function) {
        return function instanceof MethodReflection ? (MethodReflection) function : null;
    }
}
