// Stand-in for firebase-components' DependencyCycleException under this name.
package components;

import java.util.Arrays;
import java.util.List;

/**
 * Firebase's version extends DependencyException and offers getComponentsInCycle(); this stub does
 * neither.
 */
public class DependencyCycleException extends RuntimeException {
    public final List componentsInCycle;

    public DependencyCycleException(List componentsInCycle) {
        super("Dependency cycle detected: " + Arrays.toString(componentsInCycle.toArray()));
        this.componentsInCycle = componentsInCycle;
    }
}
