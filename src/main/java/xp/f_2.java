package xp;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The two icon placeholders' content in LibraryScreens' loading placeholder (a the upper, b the
 * lower): a shaded box with no content of its own, so composing it adds nothing.
 */
public final class f_2 extends Lambda<Object> implements b50.o_2 {
    public static final f_2 a = new f_2();
    public static final f_2 b = new f_2();

    private f_2() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
