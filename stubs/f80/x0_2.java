package f80;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Obfuscated name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public class x0_2 extends PluginGeneratedSerialDescriptor implements d80.g_2 {
    /** serialName */
    public final String a;

    public x0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.a = serialName;
    }

    /** addElement */
    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
