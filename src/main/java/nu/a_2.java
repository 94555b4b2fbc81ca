package nu;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The publisher picker field's trailing content in LibraryScreens.I (the dropdown arrow): an icon
 * with no text or action, so composing it adds nothing.
 */
public final class a_2 extends Lambda<Object> implements b50.n_2 {
    public static final a_2 d = new a_2();

    private a_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
