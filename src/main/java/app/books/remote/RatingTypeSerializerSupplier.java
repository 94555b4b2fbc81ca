/*
 * Builds the RatingTypeRemoteModel serializer by pairing each constant from values() with the
 * serial name at the same position, like then dislike, plus a null annotation entry for each.
 * Reordering the constants therefore means reordering the names too.
 */
package app.books.remote;

import java.lang.annotation.Annotation;

public final class RatingTypeSerializerSupplier extends c50.m_2 implements b50.a_2 {
    public static final RatingTypeSerializerSupplier INSTANCE = new RatingTypeSerializerSupplier(0);

    @Override
    public final Object invoke() {
        return lu.a_2.R("com.eltero.shared.books.models.remote.RatingTypeRemoteModel", RatingTypeRemoteModel.values(), new String[]{"like", "dislike"}, new Annotation[][]{null, null});
    }

    public RatingTypeSerializerSupplier(int arity) {
        super(arity);
    }
}
