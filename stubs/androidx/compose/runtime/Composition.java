// Stand-in for Compose's Composition: content set on a root, disposed with it.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface Composition {
    void setContent(Function2<? super Composer, ? super Integer, Unit> content);

    boolean isDisposed();

    void dispose();
}
