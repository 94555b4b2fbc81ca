// Stand-in for the R8-merged comparator of app.core.SharedState's bitmap pools: the least recently used bitmap comes first.
package app.dragdrop;

import app.core.SharedState;
import bitmaps.PooledBitmap;
import java.util.Comparator;

public class ProgressFetchTask implements Comparator<PooledBitmap> {
    public final SharedState state;
    public final int kind;

    public ProgressFetchTask(SharedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public int compare(PooledBitmap a, PooledBitmap b) {
        return Long.compare(a.lastUsed, b.lastUsed);
    }
}
