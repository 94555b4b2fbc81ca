// Compose stand-in (ui-text): sync.Lock, another name of Compose's SynchronizedObject, a plain
// object that callers lock on with synchronized.
package sync;

public class Lock {
}
