// Stand-in for firebase-components' CycleDetector.ComponentNode (private there): a component and
// the nodes it depends on and that depend on it, as common.AppUtils.detectCycles builds them.
package components;

import java.util.HashSet;

public final class ComponentNode {
    public final Component component;
    public final HashSet dependencies = new HashSet();
    public final HashSet dependents = new HashSet();

    public ComponentNode(Component component) {
        this.component = component;
    }
}
