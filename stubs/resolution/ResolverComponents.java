// Stand-in for Kotlin reflect's JavaResolverComponents under another name: the fields that
// app.core.SharedState reads.
package resolution;

import kotlinx.coroutines.flow.Flow;
import modules.EditEmailEntryPoint;

public class ResolverComponents {
    public Flow defaultQualifiers;
    public EditEmailEntryPoint moduleDescriptor;
}
