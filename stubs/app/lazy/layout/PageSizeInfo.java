// Compose stand-in (compose-foundation, lazy): app.lazy.layout.PageSizeInfo, the obfuscated measured
// item of a lazy list as its measure result (app.lazy.layout.LazyListMeasuredItems) shifts it on a
// scroll: its main-axis size and offset, the placeables' offsets (x, y pairs), its orientation,
// placeables, item animator and key.
package app.lazy.layout;

public class PageSizeInfo {
    public int size;
    public int offset;
    public int[] placeableOffsets = new int[0];
    public boolean isVertical;
    public java.util.List placeables = java.util.Collections.emptyList();
    public androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator animator;
    public Object key;
}
