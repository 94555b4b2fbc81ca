// Compose stand-in (foundation): layout.RowScope, the receiver of a Row's content: weight(modifier,
// weight, fill) sizes a child by weight. Layout is a no-op here, so the modifier is handed back.
package layout;

public interface RowScope {
    default k1.s_2 weight(Object modifier, float weight, boolean fill) {
        return k1.s_2.then(modifier, null);
    }
}
