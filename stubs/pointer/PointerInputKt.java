// Compose stand-in: pointer.PointerInputKt, Compose's Modifier.pointerInput(key, block). No pointer
// events reach the stand-in, so the block is kept on nothing: the modifier given.
package pointer;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static k1.s_2 pointerInput(Object modifier, Object key, Object block) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
