// Compose stand-in: platform.ClipboardHolder, another name of Compose's AndroidClipboardManager (over Android's ClipboardManager).
// Draws nothing; members are the ones the callers use, with plain values.
package platform;

import android.content.ClipboardManager;

public class ClipboardHolder implements ClipboardRef {
    public final ClipboardManager clipboardManager;

    public ClipboardHolder(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }
}
