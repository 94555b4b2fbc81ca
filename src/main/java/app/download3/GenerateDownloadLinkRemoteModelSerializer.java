/*
 * Converts GenerateDownloadLinkRemoteModel to and from a structured encoding with exactly one
 * element, download_link at index 0. Encoding opens a structure on the shared descriptor, writes
 * the string and closes it. Decoding reads element indices until the end marker and records each
 * field it sees as a bit. The model constructor then rejects input that lacked the field.
 */
package app.download3;

import kotlinx.serialization.UnknownFieldException;

import d80.g_2;

import e80.a_2;
import e80.b_2;
import e80.c_2;
import e80.d_2;

import f80.a0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

import app.books.ui3.h_2;

public final class GenerateDownloadLinkRemoteModelSerializer implements a0_2 {
    public static final GenerateDownloadLinkRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives INSTANCE; swapping the two lines would pass null.
        INSTANCE = new GenerateDownloadLinkRemoteModelSerializer();
        x0_2 pluginGeneratedSerialDescriptor = new x0_2(
            "com.urlaunched.android.cdn.models.remote.download.GenerateDownloadLinkRemoteModel",
            INSTANCE, 1
        );
        pluginGeneratedSerialDescriptor.b("download_link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public c80.b_2[] e() {
        // One entry, matching the descriptor's single element.
        return new c80.b_2[]{j1_2.a};
    }

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public void c() {
    }

    @Override
    public void d(d_2 encoder, Object value) {
        GenerateDownloadLinkRemoteModel model = (GenerateDownloadLinkRemoteModel) value;
        h_2.t(encoder, "encoder");
        h_2.t(model, "value");
        x0_2 serialDesc = descriptor;
        b_2 output = encoder.b(serialDesc);
        h0_2.of(output).w0(serialDesc, 0, model.downloadLink);
        output.a(serialDesc);
    }

    @Override
    public Object b(c_2 decoder) {
        h_2.t(decoder, "decoder");
        x0_2 serialDesc = descriptor;
        a_2 input = decoder.b(serialDesc);
        input.y();
        // Input containing download_link leaves i = 1 with str set, and the constructor stores it.
        // Input without it ends with i = 0, and the constructor throws. A repeated download_link
        // overwrites str and leaves i at 1. Any index other than -1 or 0 throws
        // UnknownFieldException.
        boolean hasMore = true;
        int i = 0;
        String str = null;
        while (hasMore) {
            int decodeElementIndex = input.l(serialDesc);
            switch (decodeElementIndex) {
                // -1 marks that no elements are left
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    str = input.s(serialDesc, 0);
                    i |= 1;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is ended before the model is built, so a missing field is reported only
        // after the whole input has been consumed.
        input.a(serialDesc);
        return new GenerateDownloadLinkRemoteModel(i, str);
    }
}
