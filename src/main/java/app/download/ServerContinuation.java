/*
 * Suspended state for BookmarkApiService.fetchFromServer: on resumption it records the resumed
 * value and calls fetchFromServer again with itself.
 */
package app.download;

import api.BookmarkApiService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerContinuation extends ContinuationImpl {
    public final BookmarkApiService service;
    public Object result;
    public int label;

    public ServerContinuation(BookmarkApiService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells fetchFromServer this is a resumption, so it reads result.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchFromServer(0, 0, this);
    }
}
