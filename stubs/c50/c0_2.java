// Stand-in for the obfuscated kotlin.jvm.internal.ReflectionFactory; hands on to the real
// kotlin.jvm.internal.Reflection.
package c50;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;

public class c0_2 {
    /** getOrCreateKotlinClass */
    public KClass b(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    /** mutableProperty1 */
    public KMutableProperty1 e(MutablePropertyReference1 p) {
        return Reflection.mutableProperty1(p);
    }
}
