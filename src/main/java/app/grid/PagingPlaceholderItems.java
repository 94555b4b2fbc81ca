/*
 * Renders one paged entry per index, choosing between two lambdas by whether source.provider
 * returns an entry for that index. After the scope and index comparison and skip test, a non-null
 * entry goes to placeholder together with the provider's key, and a null entry falls back to
 * content. Kinds 0 and 1 run this through renderItems for list scopes. Any other kind repeats it
 * inline for grid scopes. Each path wraps the lookup in a replace group with its own integer key.
 */
package app.grid;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import lambda.LambdaImpl;
import lazygrid.LazyGridItemScope;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PagingPlaceholderItems extends LambdaImpl implements Function4 {
    public final int kind;
    /**
     * Read through provider on every render rather than once at construction; the provider
     * supplies both the entry and the key passed on.
     */
    public final Clock source;
    /**
     * Called with six arguments: scope, index, the provider's key, the entry found, composer and
     * flags.
     */
    public final Function6 placeholder;
    /**
     * Called only when the provider has no entry at the index, with scope, index, composer and
     * flags.
     */
    public final Function4 content;

    public PagingPlaceholderItems(Clock source, Function6 placeholder, Function4 content, int kind) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.placeholder = placeholder;
        this.content = content;
    }

    /**
     * unit starts as Unit.INSTANCE and is set to null only when the entry is missing, so after the
     * group it records which lambda must run.
     */
    public final void renderItems(LazyItemScope lazyItemScope, int i, Composer composer, int changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty = changed;
                if ((dirty & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The lookup comes after the skip test, so a skipped render never queries the
                // provider.
                Object api = this.source.provider.itemAt(i);
                ((ComposerImpl) composer).startReplaceGroup(1529678679);
                // Both outcomes reach endGroup, keeping the replace group paired around the
                // conditional placeholder call. The group key differs per branch so the list and
                // grid paths never share a group.
                if (api == null) {
                    unit = null;
                } else {
                    // The key is fetched again from the provider on each call. Both slots pass
                    // through unchanged, for example 2 | 16 = 18 for an unchanged scope and index.
                    this.placeholder.invoke(lazyItemScope, i, this.source.provider.key(), api, composer, Integer.valueOf((dirty & 14) | (dirty & 112)));
                }
                ((ComposerImpl) composer).endGroup(false);
                if (unit == null) {
                    // Only the index slot is forwarded. Slot 0 is left zero, so content gets no
                    // scope comparison; following the pattern in this package, it compares the
                    // scope itself.
                    this.content.invoke(lazyItemScope, i, composer, Integer.valueOf((dirty & 112)));
                    return;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty = changed;
                if ((dirty & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Object timestamp = this.source.provider.itemAt(i);
                ((ComposerImpl) composer).startReplaceGroup(-1535610452);
                if (timestamp == null) {
                    unit = null;
                } else {
                    this.placeholder.invoke(lazyItemScope, i, this.source.provider.key(), timestamp, composer, Integer.valueOf((dirty & 14) | (dirty & 112)));
                }
                ((ComposerImpl) composer).endGroup(false);
                if (unit == null) {
                    this.content.invoke(lazyItemScope, i, composer, Integer.valueOf((dirty & 112)));
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItems((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderItems((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Grid variant done inline. It reuses changed as the dirty flags and tracks the branch
            // taken in placeholderResult rather than unit.
            default: {
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(lazyGridItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                if ((changed & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                Object timestamp = this.source.provider.itemAt(intValue);
                ((ComposerImpl) composer).startReplaceGroup(39625813);
                Unit placeholderResult;
                if (timestamp == null) {
                    placeholderResult = null;
                } else {
                    this.placeholder.invoke(lazyGridItemScope, intValue, this.source.provider.key(), timestamp, composer, Integer.valueOf((changed & 14) | (changed & 112)));
                    placeholderResult = unit;
                }
                ((ComposerImpl) composer).endGroup(false);
                if (placeholderResult == null) {
                    this.content.invoke(lazyGridItemScope, Integer.valueOf(intValue), composer, Integer.valueOf((changed & 112)));
                }
                return unit;
            }
        }
    }
}
