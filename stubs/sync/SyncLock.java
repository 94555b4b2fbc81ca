// Stand-in for sync.SyncLock, another obfuscated name of kotlinx.coroutines.sync.Mutex (the lock a
// suspended call holds across its suspension); extends the real interface.
package sync;

public interface SyncLock extends kotlinx.coroutines.sync.Mutex {
}
