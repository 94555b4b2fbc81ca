// Stand-in for kotlin-reflect's KPropertyImpl (kotlin-reflect is not on the class path): a
// property with its Java backing field, looked up lazily.
package metadata;

public abstract class FieldReflection implements reflection.PropertyRef {
    /** The backing field (a java.lang.reflect.Field), or null for a property without one. */
    public final kotlin.Lazy javaField;

    protected FieldReflection(kotlin.Lazy javaField) {
        this.javaField = javaField;
    }
}
