/*
 * Reads and writes TempAttachmentsRemoteModel as a two-element structure: element 0, "public_url",
 * maps to publicUrl and element 1, "presigned_url", maps to presignedUrl. Decoding loops over
 * element indexes until -1, keeps a bit mask of the elements seen, and passes it to the model's
 * checking constructor. Encoding writes both elements in index order. Both fields are read and
 * written directly and list j1_2.a as their element serializer.
 */
package app.selritia.remote;

import kotlinx.serialization.UnknownFieldException;

import f80.a0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

public final class TempAttachmentsRemoteModelSerializer implements a0_2 {

   public static final TempAttachmentsRemoteModelSerializer INSTANCE = new TempAttachmentsRemoteModelSerializer();
   public static final x0_2 descriptor;


   static {
      x0_2 entry = new x0_2("com.urlaunched.android.selritia.models.remote.TempAttachmentsRemoteModel", INSTANCE, 2);
      entry.b("public_url", false);
      entry.b("presigned_url", false);
      descriptor = entry;
   }

   @Override
   public final c80.b_2[] e() {
      c80.b_2[] serializers = new c80.b_2[2];
      serializers[1] = serializers[0] = j1_2.a;
      return serializers;
   }

   @Override
   public final Object b(e80.c_2 decoder) {
      sx.h_2.t(decoder, "decoder");
      x0_2 desc = descriptor;
      e80.a_2 reader = decoder.b(desc);
      reader.y();
      String publicUrl = null;
      boolean reading = true;
      String presignedUrl = null;
      int seenMask = 0;
      while (reading) {
         int index = reader.l(desc);
         if (index != -1) {
            // Index 0 sets bit 1 and index 1 sets bit 2. An unknown index throws
            // UnknownFieldException, and a repeated index overwrites the earlier value.
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               presignedUrl = reader.s(desc, 1);
               seenMask |= 2;
            } else {
               publicUrl = reader.s(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is closed before the model's constructor checks the mask.
      reader.a(desc);
      return new TempAttachmentsRemoteModel(seenMask, publicUrl, presignedUrl);
   }

   @Override
   public final d80.g_2 a() {
      return descriptor;
   }

   @Override
   public final void d(e80.d_2 encoder, Object value) {
      TempAttachmentsRemoteModel model = (TempAttachmentsRemoteModel) value;
      sx.h_2.t(encoder, "encoder");
      sx.h_2.t(model, "value");
      x0_2 desc = descriptor;
      e80.b_2 writer = encoder.b(desc);
      h0_2 elementWriter = h0_2.of(writer);
      elementWriter.w0(desc, 0, model.publicUrl);
      elementWriter.w0(desc, 1, model.presignedUrl);
      writer.a(desc);
   }

   @Override
   public final void c() {
   }
}
