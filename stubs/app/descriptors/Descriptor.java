// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under another name (the type
// app.uploadbook's generated serializers' getDescriptor() returns).
package app.descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
