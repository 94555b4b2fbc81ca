// Stand-in for kotlin-reflect's signature-enhancement builder (kotlin-reflect is not on the class
// path): collects the supertypes given with their type-position notes.
package signatures;

import java.util.LinkedHashMap;
import java.util.Map;

public class FunctionBuilder {
    public final Map<String, FunctionAnnotation[]> supertypes = new LinkedHashMap<>();

    public void addSupertype(String internalName, FunctionAnnotation[] annotations) {
        supertypes.put(internalName, annotations);
    }
}
