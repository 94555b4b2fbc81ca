// Stand-in for a pooled bitmap, as app.core.SharedState recycles it.
package bitmaps;

import android.graphics.Bitmap;

public class PooledBitmap {
    public Bitmap bitmap;
    public long lastUsed;

    public PooledBitmap(Bitmap bitmap, long lastUsed) {
        this.bitmap = bitmap;
        this.lastUsed = lastUsed;
    }
}
