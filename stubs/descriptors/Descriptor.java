// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under another name (the type the
// generated serializers' getDescriptor() returns).
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
