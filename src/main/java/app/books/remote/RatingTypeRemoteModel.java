package app.books.remote;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A user's rating of a book, sent and received as "like" or "dislike" (RatingTypeSerializerSupplier
 * pairs the names with these values in order).
 */
@c80.h_2
public enum RatingTypeRemoteModel {
    LIKE,
    DISLIKE;

    public static final RatingTypeRemoteModelCompanion Companion = new RatingTypeRemoteModelCompanion();
    /**
     * The enum serializer, built once on first use.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RatingTypeSerializerSupplier.INSTANCE);
}
