// Compose stand-in: uinode.UiNodes, another name of Compose's ComposeUiNode; the code reads only its
// companion.
package uinode;

public final class UiNodes {
    private UiNodes() {}

    public static final UiNodes companion = new UiNodes();
}
