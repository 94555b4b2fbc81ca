/*
 * Loads the stored suid inside a coroutine and creates or replaces it when needed. The value and
 * its timestamp come from the SuidStorage's key-value store, and a fresh random UUID is written
 * when none exists or the old one has expired. The timestamp is rewritten on every run, so the
 * 30-minute expiry counts from last use, not from creation.
 */
package app.cache.suid;

import kotlin.jvm.functions.Function2;
import java.util.UUID;

import fe0.KeyValueStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import app.books.ui3.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ui.compose5.ScreenHelpers;

public final class SuidLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final SuidStorage storage;

    public SuidLoader(SuidStorage suidStorage, Continuation completion) {
        super(2, completion);
        this.storage = suidStorage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuidLoader(this.storage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance bound to the given continuation through create, then
        // starts it with Unit.
        return ((SuidLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        SuidStorage suidStorage = this.storage;
        KeyValueStore keyValueStore = suidStorage.storage;
        String str = (String) keyValueStore.read(String.class, "suid");
        Long timestamp = (Long) keyValueStore.read(Long.TYPE, "suid_timestamp");
        // A missing timestamp becomes 0, so an existing suid without one counts as expired on any
        // real clock. For example, stored at 1,000,000 ms and read at 2,900,000 ms, the gap of
        // 1,900,000 exceeds 1,800,000 and a new id is made.
        long longValue = timestamp != null ? timestamp.longValue() : 0L;
        if (str == null) {
            str = UUID.randomUUID().toString();
            Intrinsics.requireNotNullValue(str, "randomUUID().toString()");
            keyValueStore.write("suid", str, String.class);
            SuidStorage.updateTimestamp(suidStorage);
        } else if (System.currentTimeMillis() - longValue > SuidStorage.SUID_EXPIRY_MILLIS) {
            str = UUID.randomUUID().toString();
            Intrinsics.requireNotNullValue(str, "randomUUID().toString()");
            keyValueStore.write("suid", str, String.class);
            SuidStorage.updateTimestamp(suidStorage);
        } else {
            SuidStorage.updateTimestamp(suidStorage);
        }
        return str;
    }
}
