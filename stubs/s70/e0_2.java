package s70;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Obfuscated name of kotlinx.coroutines.CoroutineScope. */
public interface e0_2 extends CoroutineScope {

    /** coroutineContext */
    default CoroutineContext Q() {
        return getCoroutineContext();
    }
}
