/*
 * Runs one of two privileged operations, chosen by an integer kind. The first gathers the
 * enum-constant fields of a class and makes them accessible. The second opens a named resource as
 * a stream through the class loader held by the context object. The constructor fixes the kind,
 * context and input, and run casts input to Class or to String, so a kind paired with the wrong
 * input type fails with ClassCastException.
 */
package gson.typeadapters;

import java.io.Serializable;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

public final class ReflectiveEnumAction implements PrivilegedAction {
    public final int kind;
    public final Object context;
    public final Serializable input;

    public ReflectiveEnumAction(Object context, Serializable input, int kind) {
        this.kind = kind;
        this.context = context;
        this.input = input;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Serializable input = this.input;
        // kind 0 collects accessible enum constant fields; otherwise the input names a resource to open
        switch (kind) {
            case 0:
                // Input must be a Class here; a class with no enum constants yields an empty
                // array.
                Field[] declaredFields = ((Class) input).getDeclaredFields();
                ArrayList arrayList = new ArrayList(declaredFields.length);
                for (Field field : declaredFields) {
                    if (field.isEnumConstant()) {
                        arrayList.add(field);
                    }
                }
                Field[] fieldArr = (Field[]) arrayList.toArray(new Field[0]);
                // Makes every collected field accessible in one call, which may throw
                // SecurityException when access is refused.
                AccessibleObject.setAccessible(fieldArr, true);
                return fieldArr;
            default:
                ClassLoader classLoader = ((n90.ResourceProvider) this.context).classLoader;
                // A null loader falls back to the system class loader; either path returns null
                // when the resource is not found.
                if (classLoader != null) {
                    return classLoader.getResourceAsStream((String) input);
                }
                return ClassLoader.getSystemResourceAsStream((String) input);
        }
    }
}
