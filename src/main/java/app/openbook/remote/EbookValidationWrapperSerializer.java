/*
 * kotlinx.serialization serializer for EbookValidationWrapperRemoteModel, a structure with one
 * required element, ebooks. Decoding loops over element indices until the decoder reports the end,
 * keeping the list and a seen-fields mask. It passes both to the model constructor, which enforces
 * presence. Encoding writes the list with the element serializer held in the model's serializers
 * array.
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

public final class EbookValidationWrapperSerializer implements GeneratedSerializer {
 public final static EbookValidationWrapperSerializer INSTANCE;
 public static final PluginGeneratedSerialDescriptor descriptor;

 static {
  EbookValidationWrapperSerializer ebookValidationWrapperSerializer = new EbookValidationWrapperSerializer();
  INSTANCE = ebookValidationWrapperSerializer;
  // The single element's index 0 must match the index used in deserialize, serialize and the
  // model's serializers array.
  PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.openbook.models.remote.EbookValidationWrapperRemoteModel", ebookValidationWrapperSerializer, 1);
  // false marks the element as not optional.
  serialDescriptor.addElement("ebooks", false);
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
  KSerializer[] serializers = EbookValidationWrapperRemoteModel.serializers;
  composite.decodeSequentially();
  boolean running = true;
  int i = 0;
  List list = null;
  while (running) {
   // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
   int index = composite.decodeElementIndex(serialDescriptor);
   if (index != -1) {
    if (index == 0) {
     // A repeated ebooks key decodes again with the earlier list passed in. Bit 1 records that the
     // key appeared.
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
  // The presence check happens in the constructor. If ebooks never appeared, i is 0 and
  // construction fails.
  return new EbookValidationWrapperRemoteModel(i, list);
 }

 public final void c() {
 }

 @Override
 public final void serialize(Encoder encoder, Object obj) {
  EbookValidationWrapperRemoteModel ebookValidationWrapperRemoteModel = (EbookValidationWrapperRemoteModel) obj;
  Intrinsics.checkNotNullParameter(encoder, "encoder");
  Intrinsics.checkNotNullParameter(ebookValidationWrapperRemoteModel, "value");
  PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
  CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
  KSerializer listSerializer = EbookValidationWrapperRemoteModel.serializers[0];
  List<DownloadInfoRemoteModel> list = ebookValidationWrapperRemoteModel.ebooks;
  // The list is written through an h0_2 built over the composite encoder, not through the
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
  // Returns the same slot-0 serializer that decode and encode use, in descriptor order.
  return new KSerializer[]{EbookValidationWrapperRemoteModel.serializers[0]};
 }
}
