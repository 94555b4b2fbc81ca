// Compose stand-in (animation-core): transition.ValueConverters, another name of VectorConvertersKt:
// a is Float.VectorConverter.
package transition;

public final class ValueConverters {
    private ValueConverters() {
    }

    public static final ValueConverter a = new ValueConverter() {
    };
}
