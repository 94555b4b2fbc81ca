/*
 * Reads and writes TempAttachmentsParamsRemoteModel as a two-element structure: element 0, named
 * "filename", holds fileName, and element 1, named "acl", holds access. Decoding loops over
 * element indexes until -1, records each element seen in a bit mask, and hands the mask to the
 * model's checking constructor. Encoding writes both elements in order. fileName is read and
 * written directly, while access goes through the j1_2.a serializer wrapped by h0_2.N0.
 */
package app.selritia.remote;

import kotlinx.serialization.UnknownFieldException;

import f80.a0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

public final class TempAttachmentsParamsRemoteModelSerializer implements a0_2 {

   public static final TempAttachmentsParamsRemoteModelSerializer INSTANCE = new TempAttachmentsParamsRemoteModelSerializer();
   public static final x0_2 descriptor;


   static {
      x0_2 entry = new x0_2("com.urlaunched.android.selritia.models.remote.TempAttachmentsParamsRemoteModel", INSTANCE, 2);
      entry.b("filename", false);
      entry.b("acl", false);
      descriptor = entry;
   }

   @Override
   public final c80.b_2[] e() {
      c80.b_2[] serializers = new c80.b_2[2];
      serializers[1] = h0_2.N0(serializers[0] = j1_2.a);
      return serializers;
   }

   @Override
   public final Object b(e80.c_2 decoder) {
      sx.h_2.t(decoder, "decoder");
      x0_2 desc = descriptor;
      e80.a_2 reader = decoder.b(desc);
      reader.y();
      String fileName = null;
      boolean reading = true;
      String access = null;
      int seenMask = 0;
      while (reading) {
         int index = reader.l(desc);
         if (index != -1) {
            // Index 0 sets bit 1 and index 1 sets bit 2. Any other index throws
            // UnknownFieldException, and a repeated index leaves the mask unchanged.
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               access = (String) reader.f(desc, 1, j1_2.a, access);
               seenMask |= 2;
            } else {
               fileName = reader.s(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is ended before the model is built, so a missing element is reported by the
      // constructor only after the input has been read.
      reader.a(desc);
      return new TempAttachmentsParamsRemoteModel(seenMask, fileName, access);
   }

   @Override
   public final d80.g_2 a() {
      return descriptor;
   }

   @Override
   public final void d(e80.d_2 encoder, Object value) {
      TempAttachmentsParamsRemoteModel model = (TempAttachmentsParamsRemoteModel) value;
      sx.h_2.t(encoder, "encoder");
      sx.h_2.t(model, "value");
      x0_2 desc = descriptor;
      e80.b_2 writer = encoder.b(desc);
      h0_2 elementWriter = h0_2.of(writer);
      elementWriter.w0(desc, 0, model.fileName);
      elementWriter.q(desc, 1, j1_2.a, model.access);
      writer.a(desc);
   }

   @Override
   public final void c() {
   }
}
