// Stand-in for firebase-components' Component.Builder under this name: mode is the set-element
// flag as common.AppUtils sets it (1: an element of a set of values), factory the factory.
package components;

import java.util.HashSet;
import java.util.Set;

public final class ComponentBuilder {
    public final Set providedInterfaces = new HashSet();
    public final Set dependencies = new HashSet();
    public String name;
    public int instantiation;
    public int mode;
    public Object factory;

    public ComponentBuilder(Class anInterface) {
        providedInterfaces.add(Qualified.unqualified(anInterface));
    }

    public ComponentBuilder add(Dependency dependency) {
        if (providedInterfaces.contains(dependency.anInterface)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    public Component build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new Component(name, providedInterfaces, dependencies, instantiation, mode, factory);
    }
}
