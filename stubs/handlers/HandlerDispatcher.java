// Stand-in for kotlinx.coroutines' HandlerDispatcher under an obfuscated name: its immediate
// dispatcher (the real Dispatchers.Main.immediate).
package handlers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HandlerDispatcher {
    public final CoroutineDispatcher immediate;

    public HandlerDispatcher(CoroutineDispatcher immediate) {
        this.immediate = immediate;
    }
}
