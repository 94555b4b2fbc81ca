// Stand-in for Moshi's @Json annotation (com.squareup.moshi.Json) as the messaging (Zendesk) models
// use it: the name a value is serialized under. No Moshi is on the class path.
package json;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface JsonName {
    String name();
}
