/*
 * Suspended state for BookmarkApiService.download: on resumption it records the resumed value and
 * calls download again with itself.
 */
package app.download;

import api.BookmarkApiService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public final BookmarkApiService service;
    public Object result;
    public int label;

    public DownloadContinuation(BookmarkApiService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells download it is being resumed, so it reads result.
        this.label |= Integer.MIN_VALUE;
        return this.service.download(0, null, this);
    }
}
