/*
 * Shared no-argument callback that does nothing and returns Unit; ArticleContentBuilder installs
 * INSTANCE as its default onClose.
 */
package app.articlecontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitCallback extends Lambda implements Function0 {
    public static final UnitCallback INSTANCE;

    static {
        INSTANCE = new UnitCallback(0);
    }

    public UnitCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
