// Stand-in for the obfuscated android.support.v4.media.g_2, a Runnable into which the shrinker merged
// several small lambdas (kind picks one). The one called (kind 23, from CallbackAdapter's doOnPreDraw
// on a ComposeView) hands the view to the callback.
package android.support.v4.media;

public final class g_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;
    public final int flags;

    public g_2(Object a, Object b, Object c, int kind, int flags) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(c);
    }
}
