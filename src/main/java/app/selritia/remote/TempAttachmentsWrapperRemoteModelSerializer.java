/*
 * Reads and writes TempAttachmentsWrapperRemoteModel as a one-element structure. Its element 0,
 * named "attachment", is handed to TempAttachmentsRemoteModelSerializer, so the nested object
 * follows that serializer's layout. Decoding collects elements until index -1 and records bit 1
 * when the attachment appears; encoding writes the one element and closes the structure.
 */
package app.selritia.remote;

import kotlinx.serialization.UnknownFieldException;

import f80.a0_2;
import f80.x0_2;

import i50.h0_2;

public final class TempAttachmentsWrapperRemoteModelSerializer implements a0_2 {

   public static final TempAttachmentsWrapperRemoteModelSerializer INSTANCE = new TempAttachmentsWrapperRemoteModelSerializer();
   public static final x0_2 descriptor;


   static {
      x0_2 entry = new x0_2("com.urlaunched.android.selritia.models.remote.TempAttachmentsWrapperRemoteModel", INSTANCE, 1);
      entry.b("attachment", false);
      descriptor = entry;
   }

   @Override
   public final c80.b_2[] e() {
      return new c80.b_2[]{TempAttachmentsRemoteModelSerializer.INSTANCE};
   }

   @Override
   public final Object b(e80.c_2 decoder) {
      sx.h_2.t(decoder, "decoder");
      x0_2 desc = descriptor;
      e80.a_2 reader = decoder.b(desc);
      reader.y();
      boolean reading = true;
      TempAttachmentsRemoteModel attachment = null;
      int seenMask = 0;
      while (reading) {
         int index = reader.l(desc);
         if (index != -1) {
            // Any index other than 0 throws UnknownFieldException. The attachment decoded so far,
            // if any, is passed back to the reader together with the nested serializer.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            attachment = (TempAttachmentsRemoteModel) reader.i(desc, 0, TempAttachmentsRemoteModelSerializer.INSTANCE, attachment);
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      // Because the structure is closed before construction, an absent attachment is reported by
      // the wrapper's constructor only after the input has been consumed.
      reader.a(desc);
      return new TempAttachmentsWrapperRemoteModel(seenMask, attachment);
   }

   @Override
   public final d80.g_2 a() {
      return descriptor;
   }

   @Override
   public final void d(e80.d_2 encoder, Object value) {
      TempAttachmentsWrapperRemoteModel model = (TempAttachmentsWrapperRemoteModel) value;
      sx.h_2.t(encoder, "encoder");
      sx.h_2.t(model, "value");
      x0_2 desc = descriptor;
      e80.b_2 writer = encoder.b(desc);
      TempAttachmentsRemoteModelSerializer attachmentSerializer = TempAttachmentsRemoteModelSerializer.INSTANCE;
      h0_2 elementWriter = h0_2.of(writer);
      elementWriter.v0(desc, 0, attachmentSerializer, model.attachment);
      writer.a(desc);
   }

   @Override
   public final void c() {
   }
}
