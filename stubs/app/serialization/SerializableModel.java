// Stand-in: kotlinx.serialization.Serializable under another name, as the decompiled Java models
// carry it (the Java side reads nothing from it; their serializers are written out by hand).
package app.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableModel {
}
