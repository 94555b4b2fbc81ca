/*
 * kotlinx.serialization serializer for AudioBookValidationWrapperRemoteModel, a structure with one
 * required element, audio_books. Decoding reads element indices until the decoder reports the end,
 * keeping the list and a bit mask of seen elements. It then hands both to the model constructor,
 * which rejects a missing list. Encoding writes the list with the element serializer stored in the
 * model's serializers array.
 */
package app.openbook.remote;

import i50.h0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AudioBookValidationWrapperSerializer implements GeneratedSerializer {
 public static final AudioBookValidationWrapperSerializer INSTANCE;
 public static final PluginGeneratedSerialDescriptor descriptor;

 static {
  AudioBookValidationWrapperSerializer audioBookValidationWrapperSerializer = new AudioBookValidationWrapperSerializer();
  INSTANCE = audioBookValidationWrapperSerializer;
  // The descriptor has one element, and its index 0 must match the index used in deserialize,
  // serialize and the model's serializers array.
  PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.openbook.models.remote.AudioBookValidationWrapperRemoteModel", audioBookValidationWrapperSerializer, 1);
  // false marks the element as not optional.
  serialDescriptor.addElement("audio_books", false);
  descriptor = serialDescriptor;
 }

 @Override
 public final SerialDescriptor getDescriptor() {
  return descriptor;
 }

 @Override
 public final Object deserialize(Decoder decoder) {
  Intrinsics.checkNotNullParameter(decoder, "decoder");
  PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
  CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
  KSerializer[] serializers = AudioBookValidationWrapperRemoteModel.serializers;
  composite.decodeSequentially();
  boolean running = true;
  int i = 0;
  List list = null;
  // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
  while (running) {
   int index = composite.decodeElementIndex(serialDescriptor);
   if (index != -1) {
    if (index == 0) {
     // The previous value is passed in, so a repeated key decodes again with the earlier list
     // available. Bit 1 records that the key was seen.
     list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
     i |= 1;
    } else {
     // Any index other than 0 aborts the whole decode.
     throw new UnknownFieldException(index);
    }
   } else {
    running = false;
   }
  }
  composite.endStructure(serialDescriptor);
  // The presence check happens in the constructor. For input with no audio_books key, i stays 0
  // and construction fails.
  return new AudioBookValidationWrapperRemoteModel(i, list);
 }

 public final void c() {
 }

 @Override
 public final void serialize(Encoder encoder, Object obj) {
  AudioBookValidationWrapperRemoteModel audioBookValidationWrapperRemoteModel = (AudioBookValidationWrapperRemoteModel) obj;
  Intrinsics.checkNotNullParameter(encoder, "encoder");
  Intrinsics.checkNotNullParameter(audioBookValidationWrapperRemoteModel, "value");
  PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
  CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
  KSerializer listSerializer = AudioBookValidationWrapperRemoteModel.serializers[0];
  List<DownloadInfoRemoteModel> list = audioBookValidationWrapperRemoteModel.audioBooks;
  // Element 0 is written through an h0_2 built over the composite encoder, not through the
  // composite directly.
  h0_2 structureEncoder = h0_2.of(composite);
  structureEncoder.v0(serialDescriptor, 0, listSerializer, list);
  composite.endStructure(serialDescriptor);
 }

 public final KSerializer[] typeParametersSerializers() {
  return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
 }

 @Override
 public final KSerializer[] childSerializers() {
  // Returns the same slot-0 serializer used for decoding and encoding, in descriptor order.
  return new KSerializer[]{AudioBookValidationWrapperRemoteModel.serializers[0]};
 }
}
