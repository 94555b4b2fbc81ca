// Compose stand-in (compose-ui): app.accessibility.t_2, another name of o2.t_2 (Compose's SemanticsPropertiesKt);
// like o2.t_2, the stand-in holds no delegated properties.
package app.accessibility;

import kotlin.reflect.KProperty;

public class t_2 {
    protected t_2() {}

    public static final KProperty[] a = null;
}
