/*
 * Converts PromoStoryRemoteModel to and from kotlinx.serialization form as a four-field structure:
 * id, link, image and book at indices 0 to 3. Decoding fills local variables in whatever order
 * fields arrive and builds the model once the loop ends, so the model's constructor decides
 * whether anything is missing. Image and book go to their own serializers, so a story's book is
 * read and written by PromoStoryBookRemoteModelSerializer.
 */
package promo.stories.remote;

import kotlinx.serialization.UnknownFieldException;

import f80.a0_2;
import f80.f0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

import images.ImageRemoteModel;
import images.ImageRemoteModelSerializer;

import app.books.ui3.h_2;

public final class PromoStoryRemoteModelSerializer implements a0_2 {
    public static final PromoStoryRemoteModelSerializer instance;
    public static final x0_2 descriptor;

    static {
        PromoStoryRemoteModelSerializer serializer = new PromoStoryRemoteModelSerializer();
        instance = serializer;
        // The count 4 must equal the number of b calls below. Their order gives each field the
        // index used in b, d and e.
        x0_2 builder = new x0_2("com.eltero.shared.stories.models.remote.PromoStoryRemoteModel", serializer, 4);
        builder.b("id", false);
        builder.b("link", false);
        builder.b("image", false);
        builder.b("book", false);
        descriptor = builder;
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        h_2.t(decoder, "decoder");
        x0_2 desc = descriptor;
        e80.a_2 composite = decoder.b(desc);
        composite.y();
        ImageRemoteModel image = null;
        PromoStoryBookRemoteModel promoStoryBookRemoteModel = null;
        String link = null;
        boolean running = true;
        int id = 0;
        int seenMask = 0;
        // Each branch stores one field and sets its bit: 1 for id, 2 for link, 4 for image, 8 for
        // book. An unknown index throws instead of being skipped.
        while (running) {
            int index = composite.l(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // Book is the one field read through f, written through q and listed
                            // wrapped by h0_2.N0, so keep those three in step when changing it.
                            promoStoryBookRemoteModel = (PromoStoryBookRemoteModel) composite.f(desc, 3, PromoStoryBookRemoteModelSerializer.instance, promoStoryBookRemoteModel);
                            seenMask |= 8;
                        } else {
                            image = (ImageRemoteModel) composite.i(desc, 2, ImageRemoteModelSerializer.instance, image);
                            seenMask |= 4;
                        }
                    } else {
                        link = composite.s(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = composite.d(desc, 0);
                    seenMask |= 1;
                }
            } else {
                running = false;
            }
        }

        composite.a(desc);
        return new PromoStoryRemoteModel(seenMask, id, link, image, promoStoryBookRemoteModel);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(e80.d_2 encoder, Object value) {
        PromoStoryRemoteModel promoStoryRemoteModel = (PromoStoryRemoteModel) value;
        h_2.t(encoder, "encoder");
        h_2.t(promoStoryRemoteModel, "value");
        x0_2 desc = descriptor;
        e80.b_2 compositeEncoder = encoder.b(desc);
        h0_2 output = h0_2.of(compositeEncoder);
        output.t0(0, promoStoryRemoteModel.id, desc);
        output.w0(desc, 1, promoStoryRemoteModel.link);
        output.v0(desc, 2, ImageRemoteModelSerializer.instance, promoStoryRemoteModel.image);
        output.q(desc, 3, PromoStoryBookRemoteModelSerializer.instance, promoStoryRemoteModel.book);
        compositeEncoder.a(desc);
    }

    @Override
    public final c80.b_2[] e() {
        // Serializers in descriptor index order: id, link, image and book.
        return new c80.b_2[]{f0_2.a, j1_2.a, ImageRemoteModelSerializer.instance, h0_2.N0(PromoStoryBookRemoteModelSerializer.instance)};
    }
}
