// Stand-in for Readium's SuspendingCloseable (r2-shared, no served package): an archive or an entry
// of it, released by a suspending close.
package resource;

import kotlin.coroutines.Continuation;

public interface ArchiveResource {
    Object close(Continuation continuation);
}
