// Stand-in for the Kotlin runtime's cache of Java 16+ Class methods (isSealed,
// getPermittedSubclasses, isRecord, getRecordComponents); null where the JDK lacks them.
package records;

import java.lang.reflect.Method;

public final class SealedRecordMethods {
    public final Method isSealed;
    public final Method getPermittedSubclasses;
    public final Method isRecord;
    public final Method getRecordComponents;

    public SealedRecordMethods(Method isSealed, Method getPermittedSubclasses, Method isRecord, Method getRecordComponents) {
        this.isSealed = isSealed;
        this.getPermittedSubclasses = getPermittedSubclasses;
        this.isRecord = isRecord;
        this.getRecordComponents = getRecordComponents;
    }
}
