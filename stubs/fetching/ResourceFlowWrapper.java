// Stand-in for readium's LazyResource under the name fetching.ResourceFlowWrapper: a resource made
// by its factory (a suspend lambda) when it is first read (AudioBookViewModelFunction, kind 15).
package fetching;

import kotlin.jvm.functions.Function1;

public class ResourceFlowWrapper extends DocumentHandle {
    public final Function1 factory;

    public ResourceFlowWrapper(Function1 factory) {
        this.factory = factory;
    }
}
