// Stand-in for kotlinx.coroutines' MainDispatcherLoader.dispatcher under an obfuscated name.
package mainloader;

import handlers.HandlerDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherHolder {
    public static final Object DISPATCHER = new HandlerDispatcher(Dispatchers.getMain().getImmediate());

    private MainDispatcherHolder() {
    }
}
