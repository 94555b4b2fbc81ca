// Stand-in for kotlinx.coroutines' Dispatchers.IO as the DataStore factory reads it (obfuscated here).
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ApplicationScope {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private ApplicationScope() {
    }
}
