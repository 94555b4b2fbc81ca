// Stand-in for serial.SerializableModel: kotlinx.serialization's @Serializable under another name, as
// it stands on app.player.model.Track. On a Java class it does nothing (TrackSerializer is written
// out next to the model), so this is a plain marker, like serial.SerialModel.
package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableModel {
}
