/*
 * Command with no fields that extends AudioBookTaskBase; equality is decided by type alone and the
 * hash is a fixed constant, so the shared INSTANCE and any new ShowContentsBottomSheet compare
 * equal.
 */
package app.audiobook.work;

public final class ShowContentsBottomSheet extends AudioBookTaskBase {
    public static final ShowContentsBottomSheet INSTANCE = new ShowContentsBottomSheet();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowContentsBottomSheet)) {
            return false;
        }
        ShowContentsBottomSheet contentsBottomSheet = (ShowContentsBottomSheet) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1458361933;
    }

    @Override
    public final String toString() {
        return "ShowContentsBottomSheet";
    }
}
