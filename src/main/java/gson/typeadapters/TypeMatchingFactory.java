/*
 * Gson factory that returns one fixed adapter when the requested raw type is exactly either of two
 * classes, and returns null otherwise so Gson moves on to its other factories. The variant changes
 * only the order of the two type names in toString; create gives the same answer for every
 * variant.
 */
package gson.typeadapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class TypeMatchingFactory implements TypeAdapterFactory {
    public final Class rawType;
    public final Class boxedType;
    public final TypeAdapter typeAdapter;
    /**
     * Both branches of create test the same condition, so this value only picks the toString
     * layout.
     */
    public final int variant;

    public TypeMatchingFactory(Class rawType, Class boxedType, TypeAdapter typeAdapter, int variant) {
        this.variant = variant;
        this.rawType = rawType;
        this.boxedType = boxedType;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        int variant = this.variant;
        TypeAdapter adapter = this.typeAdapter;
        Class boxedType = this.boxedType;
        Class rawType = this.rawType;
        switch (variant) {
            case 0: {
                Class cls = typeToken.getRawType();
                // Identity comparison: subclasses and interfaces of either class do not match.
                return (cls == rawType || cls == boxedType) ? adapter : null;
            }
            default: {
                Class cls = typeToken.getRawType();
                return (cls == rawType || cls == boxedType) ? adapter : null;
            }
        }
    }

    @Override
    public final String toString() {
        int variant = this.variant;
        TypeAdapter adapter = this.typeAdapter;
        Class boxedType = this.boxedType;
        Class rawType = this.rawType;
        // Variant 0 lists the second type first
        switch (variant) {
            case 0:
                return "Factory[type=" + boxedType.getName() + "+" + rawType.getName() + ",adapter=" + adapter + "]";
            default:
                // Variants other than 0 print rawType then boxedType, matching constructor order.
                return "Factory[type=" + rawType.getName() + "+" + boxedType.getName() + ",adapter=" + adapter + "]";
        }
    }
}
