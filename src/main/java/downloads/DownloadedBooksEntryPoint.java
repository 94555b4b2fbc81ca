package downloads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A one-argument callback given where a two-argument one is taken (kind 10: the subcategories
 * screen's showSnackbar, as the paging column calls it with the message and a second argument it
 * does not need): hands the first argument on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DownloadedBooksEntryPoint implements Function2 {
    private final Function1 callback;
    private final int kind;

    public DownloadedBooksEntryPoint(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        callback.invoke(first);
        return Unit.INSTANCE;
    }
}
