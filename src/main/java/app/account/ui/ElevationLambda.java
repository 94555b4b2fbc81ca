/*
 * Singleton Function2 that, given a Composer, builds an e0.j1_2 from the k field of the e0.f2_2
 * returned by e0.h0_2.c, with 32 as the second argument. The work is wrapped between
 * composerImpl.a0 with a fixed key and r(false), and that pairing must stay intact.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ElevationLambda extends Lambda implements Function2 {
    public static final ElevationLambda INSTANCE = new ElevationLambda(2);

    public ElevationLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-11444670);
        v0.k0_2 defaults = v0.k0_2.a;
        WeakHashMap weakHashMap = e0.f2_2.v;
        e0.f2_2 holder = e0.h0_2.c(composerImpl);
        e0.j1_2 result = new e0.j1_2(holder.k, 32);
        composerImpl.r(false);
        return result;
    }
}
