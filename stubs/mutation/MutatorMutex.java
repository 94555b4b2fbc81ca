// Compose stand-in: mutation.MutatorMutex, foundation's MutatorMutex under another name (the
// mutual exclusion of a state's drag and animation); the pull indicator's state only keeps one.
package mutation;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutatorMutex {
    public final Mutex mutex = MutexKt.Mutex(false);
}
