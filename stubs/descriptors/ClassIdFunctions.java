// Stand-in for kotlin-reflect's findClassInModule lambdas (kotlin-reflect is not on the class
// path): OUTER_CLASS_ID maps a ClassId to its outer class's ClassId (null for a top-level class).
package descriptors;

import kotlin.jvm.functions.Function1;
import names.ClassId;

public final class ClassIdFunctions {
    public static final Function1<ClassId, ClassId> OUTER_CLASS_ID = ClassId::getOuterClassId;

    private ClassIdFunctions() {
    }
}
