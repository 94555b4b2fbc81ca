// app.audiobook.work.o2_2, an obfuscated class that holds parts of kotlin.collections.MapsKt and
// kotlin.io.CloseableKt and, merged in with them, the app's own person mapper (Z, as the book
// details' state is built: BookScreens.toDetailsState). As it holds own code, the class stands here
// whole; each library member hands on to the real stdlib function named in its comment. Its
// callers: the downloads reader, the book upload's file handler, the permission contracts, ...
package app.audiobook.work;

import java.io.Closeable;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import books.presentation.BaseIdAndNamePresentationModel;

public final class o2_2 {
    private o2_2() {
    }

    /** mapOf(pair) */
    public static Map F(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapCapacity(expectedSize) */
    public static int C(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** closeFinally(closeable, cause) */
    public static void o(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The app's person mapper under this obfuscated name (BookScreens.toDetailsState): ey.i_2.toPresentation(). */
    public static BaseIdAndNamePresentationModel Z(ey.i_2 person) {
        return person.toPresentation();
    }
}
