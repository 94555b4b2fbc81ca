// Compose stand-in: lazylist.o0_2, Compose's LazyListStateKt: a(composer) is rememberLazyListState(),
// an n0_2 remembered in the composition.
package lazylist;

public final class o0_2 {
    private o0_2() {
    }

    public static n0_2 a(Object composer) {
        androidx.compose.runtime.Composer host = (androidx.compose.runtime.Composer) composer;
        Object remembered = host.rememberedValue();
        if (!(remembered instanceof n0_2)) {
            remembered = new n0_2();
            host.updateRememberedValue(remembered);
        }
        return (n0_2) remembered;
    }
}
