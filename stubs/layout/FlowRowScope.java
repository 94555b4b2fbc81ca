// Compose stand-in: layout.FlowRowScope, another name of Compose's FlowRowScope (the receiver of FlowRow's content).
package layout;

public interface FlowRowScope {
}
