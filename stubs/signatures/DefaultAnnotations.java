// Stand-in for kotlin-reflect's shared default type-enhancement info (kotlin-reflect is not on the
// class path).
package signatures;

public final class DefaultAnnotations {
    public static final FunctionAnnotation DEFAULT = new FunctionAnnotation();

    private DefaultAnnotations() {
    }
}
