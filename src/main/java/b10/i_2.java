package b10;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of a loading placeholder under its obfuscated name (BookScreens.PaddedContent): a does
 * nothing.
 */
public final class i_2 {
    private i_2() {
    }

    public static final Function1<Object, Unit> a = item -> Unit.INSTANCE;
}
