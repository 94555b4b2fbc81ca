/*
 * Reads a UrlSource's whole file into a byte array inside a coroutine. It returns null instead of
 * throwing when the file is too large, cannot be read, or exhausts memory. UrlSource.readBytes
 * runs it on the IO dispatcher.
 */
package app.imageloader;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import logging.ErrorLog;

public final class FileReadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UrlSource source;

    public FileReadLambda(UrlSource urlSource, Continuation continuation) {
        super(2, continuation);
        this.source = urlSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileReadLambda(this.source, continuation);
    }

    /**
     * invoke makes a new instance through create that shares the same source, then runs it with
     * Unit as the resume value.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FileReadLambda) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        try {
            // files larger than 5,000,000 bytes are not read into memory
            return this.source.file.length() > 5000000 ? null : ScreenHelpers.readFileBytes(this.source.file);
        } catch (Exception e) {
            ErrorLog.report();
            return null;
        } catch (OutOfMemoryError e) {
            ErrorLog.report();
            return null;
        }
    }
}
