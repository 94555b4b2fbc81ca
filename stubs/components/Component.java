// Stand-in for firebase-components' Component under this name, with the fields that
// common.AppUtils reads: provided interfaces, dependencies, instantiation mode and type (0 value,
// 1 set element) and the factory.
package components;

import java.util.Collections;
import java.util.Set;

public final class Component {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;

    public Component(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, Object factory) {
        this.name = name;
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
    }

    public static ComponentBuilder builder(Class anInterface) {
        return new ComponentBuilder(anInterface);
    }
}
