package b10;

/**
 * The click of a loading placeholder under its obfuscated name (BookScreens.PaddedContent): a does
 * nothing.
 */
public final class i_2 {
    private i_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = item -> kotlin.Unit.INSTANCE;
}
