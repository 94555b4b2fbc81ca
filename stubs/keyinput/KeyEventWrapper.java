// Compose stand-in: keyinput.KeyEventWrapper, another name of Compose's KeyEvent (over Android's KeyEvent).
// Draws nothing; members are the ones the callers use, with plain values.
package keyinput;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
