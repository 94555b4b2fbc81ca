/*
 * kotlinx.serialization serializer for DownloadInfoRemoteModel, with five elements at indices 0 to
 * 4: id, password, download_url, valid_till and current_datetime. Each key must appear, but its
 * value may be null. Decoding gathers the values and sets one bit per seen index, then builds the
 * model only when all five bits are set. Encoding writes the five fields in index order with the
 * same int and string serializers.
 */
package app.openbook.remote;

import i50.h0_2;

import app.ui4.ComposeScreensKt;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DownloadInfoSerializer implements GeneratedSerializer {
 public static final DownloadInfoSerializer INSTANCE;
 public static final PluginGeneratedSerialDescriptor descriptor;

 static {
  DownloadInfoSerializer downloadInfoSerializer = new DownloadInfoSerializer();
  INSTANCE = downloadInfoSerializer;
  // The element count 5 must match the addElement calls below and the indices used in deserialize,
  // serialize and childSerializers.
  PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.openbook.models.remote.DownloadInfoRemoteModel", downloadInfoSerializer, 5);
  // false marks each element as not optional, which is why the decoder demands all five bits.
  serialDescriptor.addElement("id", false);
  serialDescriptor.addElement("password", false);
  serialDescriptor.addElement("download_url", false);
  serialDescriptor.addElement("valid_till", false);
  serialDescriptor.addElement("current_datetime", false);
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
  composite.decodeSequentially();
  boolean running = true;
  Integer id = null;
  String password = null;
  String downloadUrl = null;
  String validTill = null;
  String currentDatetime = null;
  // Bit per index: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8, and 4 sets 16. All five together give
  // 31.
  int seenFields = 0;
  while (running) {
   // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
   int index = composite.decodeElementIndex(serialDescriptor);
   if (index != -1) {
    if (index == 0) {
     // Nullable decoding accepts an explicit null yet still counts the key as present. The
     // previous value is passed in for a repeated key.
     id = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
     seenFields |= 1;
    } else if (index == 1) {
     password = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, password);
     seenFields |= 2;
    } else if (index == 2) {
     downloadUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, downloadUrl);
     seenFields |= 4;
    } else if (index == 3) {
     validTill = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, validTill);
     seenFields |= 8;
    } else if (index == 4) {
     currentDatetime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, currentDatetime);
     seenFields |= 16;
    } else {
     // An index outside 0 to 4 aborts decoding.
     throw new UnknownFieldException(index);
    }
   } else {
    running = false;
   }
  }
  composite.endStructure(serialDescriptor);
  // Example: input without valid_till leaves seenFields at 1|2|4|16 = 23. Since 23 & 31 is 23, not
  // 31, throwMissingFields is called with 23 and the mask 31.
  if (31 == (seenFields & 31)) {
   DownloadInfoRemoteModel downloadInfoRemoteModel = new DownloadInfoRemoteModel();
   downloadInfoRemoteModel.id = id;
   downloadInfoRemoteModel.password = password;
   downloadInfoRemoteModel.downloadUrl = downloadUrl;
   downloadInfoRemoteModel.validTill = validTill;
   downloadInfoRemoteModel.currentDatetime = currentDatetime;
   return downloadInfoRemoteModel;
  }
  ComposeScreensKt.throwMissingFields(seenFields, 31, serialDescriptor);
  // Reached only if the helper returns, and Java then throws NullPointerException.
  throw null;
 }

 public final void c() {
 }

 @Override
 public final void serialize(Encoder encoder, Object obj) {
  DownloadInfoRemoteModel downloadInfoRemoteModel = (DownloadInfoRemoteModel) obj;
  Intrinsics.checkNotNullParameter(encoder, "encoder");
  Intrinsics.checkNotNullParameter(downloadInfoRemoteModel, "value");
  PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
  CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
  // Every element is written, null or not, in index order 0 to 4.
  composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, downloadInfoRemoteModel.id);
  StringSerializer stringSerializer = StringSerializer.INSTANCE;
  composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, downloadInfoRemoteModel.password);
  composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, downloadInfoRemoteModel.downloadUrl);
  composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, downloadInfoRemoteModel.validTill);
  composite.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, downloadInfoRemoteModel.currentDatetime);
  composite.endStructure(serialDescriptor);
 }

 public final KSerializer[] typeParametersSerializers() {
  return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
 }

 @Override
 public final KSerializer[] childSerializers() {
  IntSerializer intSerializer = IntSerializer.INSTANCE;
  StringSerializer stringSerializer = StringSerializer.INSTANCE;
  // The order matches the descriptor, and each base serializer is passed through h0_2.N0.
  return new KSerializer[]{h0_2.N0(intSerializer), h0_2.N0(stringSerializer), h0_2.N0(stringSerializer), h0_2.N0(stringSerializer), h0_2.N0(stringSerializer)};
 }
}
