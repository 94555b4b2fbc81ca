// Stand-in for kotlin-reflect's findNonGenericClassAcrossDependencies lambda (kotlin-reflect is
// not on the class path): NONE gives every class of the chain zero type parameters.
package descriptors;

import kotlin.jvm.functions.Function1;

public final class TypeArgumentCounts {
    public static final Function1<Object, Integer> NONE = classId -> 0;

    private TypeArgumentCounts() {
    }
}
