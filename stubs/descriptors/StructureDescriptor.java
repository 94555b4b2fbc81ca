// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under another name (what the generated
// serializers of user.local.serializers hand out from getDescriptor()); extends the real interface.
package descriptors;

public interface StructureDescriptor extends d80.g_2 {
}
