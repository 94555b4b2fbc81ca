// Stand-in: h9.f0_2 is an obfuscated class into which library functions were merged; these are
// the library members the code calls: K0 is Compose's painterResource, o0 derivedStateOf and v
// the IntSize/IntOffset packing (x in the high 32 bits, y in the low 32), l0 hilt-navigation-compose's
// createHiltViewModelFactory (the owner's default factory), E0/s0 Paging's
// PagingData map/filter. Draws nothing.
package h9;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class f0_2 {
    private f0_2() {
    }

    /** painterResource(id): a painter that only knows its resource id. */
    public static w1.b_2 K0(int id, Object composer) {
        return new ResourcePainter(id);
    }

    /** createHiltViewModelFactory(owner): the owner's default (Hilt) factory, null if it has none. */
    public static androidx.lifecycle.ViewModelProvider.Factory l0(androidx.lifecycle.ViewModelStoreOwner owner,
            Object composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
    }

    /** derivedStateOf(calculation) */
    public static y0.m0_2 o0(Function0 calculation) {
        return (y0.m0_2) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** IntSize(x, y) / IntOffset(x, y), packed */
    public static long v(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The painter of a drawable resource. */
    /** rememberUpdatedState(value): a state remembered once and set to the latest value. */
    public static y0.l1_2 R0(Object value, Object composer) {
        return (y0.l1_2) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static final class ResourcePainter implements w1.b_2 {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }
    }

    /** PagingData.map(transform): transform is a suspend (item) -> mapped item (a SuspendLambda). */
    public static androidx.paging.PagingData E0(androidx.paging.PagingData data, kotlin.jvm.functions.Function2 transform) {
        return PagingSuspendTransforms.map(data, transform);
    }

    /** PagingData.filter(predicate): predicate is a suspend (item) -> Boolean (a SuspendLambda). */
    public static androidx.paging.PagingData s0(androidx.paging.PagingData data, kotlin.jvm.functions.Function2 predicate) {
        return PagingSuspendTransforms.filter(data, predicate);
    }

    /** mutableStateOf(value, policy) */
    public static y0.l1_2 F0(Object value, Object policy) {
        return (y0.l1_2) SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    /**
     * A dropdown's text row (modifier, text, onClick, showDivider, composer, changed, default): a
     * clickable labelled by its text, with a divider under it unless it is the last row.
     */
    public static void n(Object modifier, String text, Object onClick, boolean showDivider, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.UiNodes.clickable(onClick, text, null, androidx.compose.ui.UiScope.INSTANCE, composer);
    }
}
