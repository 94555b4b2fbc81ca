/*
 * Wraps a call to ReadIntervalSyncKt.sync as a one-argument function that takes the continuation
 * and supplies the stored repository and id list.
 */
package app.audiobook.storage;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ReadIntervalSyncLambda implements Function1 {
    public final BookDao repository;
    public final List ids;

    /**
     * The list is kept by reference, so changes made to it before invoke are seen by sync.
     */
    public ReadIntervalSyncLambda(BookDao repository, ArrayList ids) {
        this.repository = repository;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation continuation = (Continuation) p1;
        BookDao $this$cast = repository;
        // Throws NullPointerException here if the repository is null, before sync is called.
        $this$cast.getClass();
        return ReadIntervalSyncKt.sync($this$cast, ids, continuation);
    }
}
