// Real kotlinx.serialization decoders and encoders seen under their obfuscated names (c_2, d_2,
// a_2, b_2): every call goes to the real one.
package e80

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class DecoderAdapter(decoder: Decoder) : c_2, Decoder by decoder

class EncoderAdapter(encoder: Encoder) : d_2, Encoder by encoder

class CompositeDecoderAdapter(decoder: CompositeDecoder) : a_2, CompositeDecoder by decoder

open class CompositeEncoderAdapter(encoder: CompositeEncoder) : b_2, i50.h0_2, CompositeEncoder by encoder
