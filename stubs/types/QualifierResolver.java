// Stand-in for Kotlin reflect's JavaTypeResolver over a type cache, as app.core.SharedState
// builds it.
package types;

import cache.TypeCache;

public class QualifierResolver {
    public final TypeCache cache;

    public QualifierResolver(TypeCache cache) {
        this.cache = cache;
    }
}
