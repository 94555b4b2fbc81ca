// Stand-in for serial.SerialModel: kotlinx.serialization's @Serializable under another name, as it
// stands on the app.sync.models remote models and their kin. On a Java class the annotation does
// nothing (the serializers are written out next to each model), so this one is a plain marker.
package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerialModel {
}
