// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name (the
// descriptor the generated serializers of app.sync.models build with addElement and hand out as
// descriptors.Descriptor); the same as builtins.GeneratedDescriptor.
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends builtins.GeneratedDescriptor implements descriptors.StructureDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
