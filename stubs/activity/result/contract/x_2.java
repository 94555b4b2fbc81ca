// Stand-in for the obfuscated kotlin.collections.EmptyMap under this package's name; the one instance is p40.x_2.a.
package activity.result.contract;

import java.util.Map;

final class x_2 {
    /** INSTANCE */
    static final Map a = p40.x_2.a;

    private x_2() {
    }
}
