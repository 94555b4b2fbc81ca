package app.callback;

import androidx.collection.LongSparseArray;
import app.audiobook.storage.ReadIntervalAudioBookDao_Impl;
import app.audiobook.storage.ReadIntervalDao_Impl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The fetch block that Room's relation helper calls with each slice of at most 999 keys: variant 3
 * loads read intervals of books (ReadIntervalDao_Impl), variant 2 those of audio books
 * (ReadIntervalAudioBookDao_Impl).
 */
public final class RecursiveFetchCallback implements Function1<LongSparseArray, Unit> {
    public final Object owner;
    public final int variant;

    public RecursiveFetchCallback(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Unit invoke(LongSparseArray slice) {
        if (this.variant == 3) {
            ((ReadIntervalDao_Impl) this.owner).loadIntervalsInto(slice);
        } else {
            ((ReadIntervalAudioBookDao_Impl) this.owner).loadIntervalsInto(slice);
        }
        return Unit.INSTANCE;
    }
}
