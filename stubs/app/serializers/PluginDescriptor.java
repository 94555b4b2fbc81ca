// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name (the
// descriptor app.uploadbook's generated serializers build element by element).
package app.serializers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor implements app.descriptors.Descriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
