package f80;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Obfuscated name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public class x0_2 extends PluginGeneratedSerialDescriptor implements d80.g_2 {
    /** serialName */
    public final String a;

    /** names: the element names in index order, as b (addElement) adds them. */
    public final String[] e;

    private int added;

    public x0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.a = serialName;
        this.e = new String[elementsCount];
    }

    /** addElement */
    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
