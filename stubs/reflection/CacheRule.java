// Stand-in for an R8-outlined step of Kotlin's delegated-property setup under the name
// reflection.CacheRule: makes the property reference and hands it to kotlin.jvm.internal.Reflection's
// factory (c50.c0_2, the real ReflectionFactory's mutableProperty1).
package reflection;

import c50.c0_2;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KMutableProperty1;

public final class CacheRule {
    private CacheRule() {
    }

    /** The mutable property [name] of [owner] with the JVM [signature], made through [factory]. */
    public static KMutableProperty1 mutableProperty(Class owner, String name, String signature, int flags, c0_2 factory) {
        return factory.e(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}
