/*
 * Answers index and key lookups for a lazy list and composes one item per index. Index-to-key
 * lookup tries keyMapping first and falls back to itemsHolder, item count and content type read
 * only itemsHolder, and key-to-index reads only keyMapping. Equality and hashing depend solely on
 * itemsHolder, so two providers over equal holders compare equal whatever their source, placement
 * or mapping.
 */
package app.lazy.layout;

import app.lazy.layout.c_2;

import app.lazy.layout.g0_2;

import app.lazy.layout.h_2;

import app.lazy.layout.j_2;

import app.compose3.s0;

import y0.y1_2;

public final class LazyItemProvider implements h0.u_2 {
    public final h0.x_2 keyMapping;
    public final g0_2 source;
    public final c_2 placement;
    public final h_2 itemsHolder;

    public LazyItemProvider(g0_2 source, h_2 itemsHolder, c_2 placement, s0 keyMapping) {
        this.source = source;
        this.itemsHolder = itemsHolder;
        this.placement = placement;
        this.keyMapping = keyMapping;
    }

    @Override
    public final Object a(int index) {
        // A null from keyMapping selects itemsHolder.o(index) as the key, and any non-null mapped
        // key wins.
        Object obj = this.keyMapping.a(index);
        return (obj == null ? this.itemsHolder.o(index) : obj);
    }

    @Override
    public final int c() {
        // The count is field b of whatever itemsHolder.n() returns, read fresh on each call.
        return this.itemsHolder.n().b;
    }

    @Override
    public final int b(Object key) {
        return this.keyMapping.b(key);
    }

    @Override
    public final Object d(int index) {
        return this.itemsHolder.l(index);
    }

    @Override
    public final void e(int item, Object any2, y0.o_2 o_2, int item2) {
        y0.s_2 composer = (y0.s_2) o_2;
        composer.c0(-462424778);
        // Mark each argument as changed (or not) unless the caller already knows.
        int dirty;
        // Worked case: with item2 = 0, composer.e(item) false, composer.i(any2) false and
        // composer.g(this) true, dirty ends as 2 | 16 | 256 = 274.
        if ((item2 & 6) == 0) {
            dirty = (composer.e(item) ? 4 : 2) | item2;
        } else {
            dirty = item2;
        }
        if ((item2 & 48) == 0) {
            dirty |= composer.i(any2) ? 32 : 16;
        }
        if ((item2 & 384) == 0) {
            dirty |= composer.g(this) ? 256 : 128;
        }
        // With dirty = 274 the masked value is 274 & 147 = 18, not 146, so the item body is built.
        // Only when the masked bits equal 146 and composer.F() returns true is composer.U() called
        // in its place.
        if ((dirty & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // For dirty = 274 the last argument is (274 >> 3 & 14) | 3072 | (274 << 3 & 112) = 2 |
            // 3072 | 16 = 3090.
            androidx.compose.foundation.lazy.layout.b_2.e(any2, item, this.source.q,
                    g1.c_2.c(-824725566, new j_2(this, item), composer), composer,
                    dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
        }
        y1_2 scope = composer.v();
        if (scope != null) {
            // The stored RenderLambda of kind 0 calls e again with the same item, key and original
            // item2, so a later rerun repeats this exact call.
            scope.d = new RenderLambda(this, item, any2, item2, 0);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LazyItemProvider)) {
            return false;
        }
        h_2 other = ((LazyItemProvider) object).itemsHolder;
        // Only itemsHolder takes part, matching hashCode below.
        return sx.h_2.j(this.itemsHolder, other);
    }

    @Override
    public final int hashCode() {
        return this.itemsHolder.hashCode();
    }
}
