// Stand-in for kotlin.jvm.JvmClassMappingKt.getKotlinClass under an obfuscated name.
package app.ui.compose5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassMapper {
    private ClassMapper() {
    }

    public static KClass toKClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
