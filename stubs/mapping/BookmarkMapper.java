// Compose stand-in: mapping.BookmarkMapper, another name of Compose's PainterResources_androidKt:
// resolveIcon(id, composer) is painterResource; hands on to h9.f0_2.K0. mutableStateOf(value,
// policy) is SnapshotStateKt's; calculateAxis is compose-foundation's alignPopupAxis (context menu popup).
package mapping;

public final class BookmarkMapper {
    private BookmarkMapper() {}

    /** Size(width, height): the two floats packed in a long (width high, height low). */
    public static long packFloats(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** IntSize(width, height): the two ints packed in a long (width high, height low). */
    public static long packInts(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the packed int size as a packed float size. */
    public static long toSize(long intSize) {
        return packFloats((int) (intSize >> 32), (int) (intSize & 0xFFFFFFFFL));
    }

    public static w1.b_2 resolveIcon(int id, Object composer) {
        return h9.f0_2.K0(id, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, policy);
    }

    /**
     * alignPopupAxis(position, popupLength, windowLength, closeAffinity): where a popup starts on one
     * axis so that it fits the window, next to position when it can (after it when closeAffinity,
     * else before it), else against one edge of the window.
     */
    public static int calculateAxis(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        boolean fitsAfter = closeAffinity ? popupLength <= windowLength - position : position - popupLength > 0;
        if (fitsAfter) {
            return closeAffinity ? position : position - popupLength;
        }
        boolean fitsBefore = closeAffinity ? popupLength <= position : windowLength - popupLength > position;
        if (fitsBefore) {
            return closeAffinity ? position - popupLength : position;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }
}
