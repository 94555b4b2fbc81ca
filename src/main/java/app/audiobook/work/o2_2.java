// Stand-in for an obfuscated class that, under this name, holds parts of kotlin.collections.MapsKt
// and kotlin.io.CloseableKt; each member hands on to the real stdlib function named in its comment.
package app.audiobook.work;

import java.io.Closeable;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;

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
    public static books.presentation.BaseIdAndNamePresentationModel Z(ey.i_2 person) {
        return person.toPresentation();
    }
}
