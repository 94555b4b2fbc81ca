// A kotlinx.serialization SerialDescriptor seen under its obfuscated name d80.g_2.
package d80

import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorAdapter(private val descriptor: SerialDescriptor) : g_2, SerialDescriptor by descriptor
