// Stand-in for readium's resource transformer under the name transforms.ResourceTransformer:
// transform(resource), which AudioBookViewModelFunction (kind 15) refers to.
package transforms;

import fetching.DocumentHandle;

public abstract class ResourceTransformer {
    public abstract DocumentHandle transform(DocumentHandle resource);
}
