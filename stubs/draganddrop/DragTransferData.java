package draganddrop;

import android.content.ClipData;

/**
 * Stand-in for Compose's androidx.compose.ui.draganddrop.DragAndDropTransferData: the clip data a
 * drag carries and the platform drag flags.
 */
public final class DragTransferData {
    public final ClipData clipData;
    public final Object localState;
    public final int flags;

    public DragTransferData(ClipData clipData, Object localState, int flags) {
        this.clipData = clipData;
        this.localState = localState;
        this.flags = flags;
    }
}
