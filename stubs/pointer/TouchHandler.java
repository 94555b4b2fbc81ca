// Compose stand-in: pointer.TouchHandler, another name of Compose's PointerInteropFilter (its onTouchEvent).
// Draws nothing; members are the ones the callers use, with plain values.
package pointer;

import kotlin.jvm.functions.Function1;

public class TouchHandler {
    public Function1 onTouch;
}
