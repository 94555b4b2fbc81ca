package kt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The settings row's default trailing content in LibraryScreens (the row's arrow): an icon with no
 * text or action, so composing it adds nothing.
 */
public final class d_2 extends Lambda<Object> implements b50.n_2 {
    public static final d_2 a = new d_2();

    private d_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
