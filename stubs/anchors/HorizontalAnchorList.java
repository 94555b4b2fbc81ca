// Stand-in for ConstraintLayout-Compose's BaseHorizontalAnchorable under an obfuscated name: the
// anchorable's list of pending constraint tasks. Layout is a no-op in the Compose stand-in.
package anchors;

import java.util.ArrayList;

public class HorizontalAnchorList {
    public final ArrayList tasks = new ArrayList();
}
