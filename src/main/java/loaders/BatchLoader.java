package loaders;

import androidx.collection.LongSparseArray;
import app.audiobook.storage.AudioChapterLoader;
import collections.LocalDataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The fetch block that Room's relation helper calls with each slice of at most 999 keys when a
 * loader's key map is too large for one statement (variant 1: AudioChapterLoader's chapters).
 * The slice is loaded as a LocalDataSource and the rows read are put back into it.
 */
public final class BatchLoader implements Function1<LongSparseArray<Object>, Unit> {
    public final Object owner;
    public final int variant;

    public BatchLoader(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Unit invoke(LongSparseArray<Object> slice) {
        LocalDataSource keys = new LocalDataSource();
        keys.putAll(slice);
        ((AudioChapterLoader) this.owner).loadChaptersByIds(keys);
        slice.putAll(keys);
        return Unit.INSTANCE;
    }
}
