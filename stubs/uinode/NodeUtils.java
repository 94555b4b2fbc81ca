// Compose stand-in (compose-ui): uinode.NodeUtils, another name of Compose's DelegatableNodeKt
// (requireView, requireCoordinator). The stand-in attaches no node, so both fail as Compose does
// for a node that is not attached.
package uinode;

import android.view.View;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static View requireView(DelegatableNode node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }

    public static NodeCoordinator requireCoordinator(DelegatableNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
