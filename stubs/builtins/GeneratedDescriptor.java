// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name (the
// descriptor that app.audiobook.remote's generated serializers build with addElement); it is also
// the descriptors.Descriptor their getDescriptor() returns.
package builtins;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
