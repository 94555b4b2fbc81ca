// Real kotlinx.serialization decoders, encoders and serializers seen under the other names that
// app.uploadbook's generated serializers use: every call goes to the real one.
package app.encoding

import app.encoders.BaseEncoder
import app.serialization.Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Delegation with by also forwards decodeSerializableValue, so a deserializer reads from the
 * wrapped decoder, whose beginStructure gives a plain CompositeDecoder rather than this adapter's
 * StructureDecoder.
 */
class ValueDecoderAdapter(private val decoder: Decoder) : ValueDecoder, Decoder by decoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder =
        StructureDecoder.of(decoder.beginStructure(descriptor))
}

class StructureDecoderAdapter(decoder: CompositeDecoder) : StructureDecoder, CompositeDecoder by decoder

class ValueEncoderAdapter(private val encoder: Encoder) : ValueEncoder, Encoder by encoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureEncoder =
        StructureEncoder.of(encoder.beginStructure(descriptor))
}

class StructureEncoderAdapter(encoder: CompositeEncoder) : StructureEncoder, BaseEncoder, CompositeEncoder by encoder

class SerializerAdapter<T>(serializer: KSerializer<T>) : Serializer<T>, KSerializer<T> by serializer
