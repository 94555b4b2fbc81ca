// Stand-in for Firebase's LibraryVersionComponent factory (R8-merged, kind 1): it makes the
// LibraryVersion of a library whose version the provider extracts from the context.
package factories;

import inject.CacheRule;
import versions.LibraryVersion;

public class VersionFactory {
    public final int kind;
    public final String libraryName;
    public final CacheRule provider;

    public VersionFactory(int kind, String libraryName, CacheRule provider) {
        this.kind = kind;
        this.libraryName = libraryName;
        this.provider = provider;
    }

    public LibraryVersion create(Object context) {
        return new LibraryVersion(libraryName, String.valueOf(provider.get(context)));
    }
}
