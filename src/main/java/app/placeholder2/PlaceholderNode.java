/*
 * Draws in two alpha-gated passes and keeps the state those passes need. In draw (a),
 * placeholderAlpha gates drawPending.invoke(), then contentAlpha gates the a_2.a call that
 * rebuilds cachedPlaceholder. When an alpha lies between 0.01 and 0.99, its pass is wrapped by
 * drawContext.e and s using shimmerBrush set to that alpha. F0 hands both fade tasks to kf.f_2.y0
 * and tries to start the shimmer, while PlaceholderAnimationUpdater writes the three alpha fields.
 */
package app.placeholder2;

import d3.k_2;

import i2.s_2;

import app.sync2.r_2;

import r1.k0_2;
import r1.t0_2;

import s70.e0_2;

import y.j0_2;
import y.n_2;
import y.x0_2;

public final class PlaceholderNode extends r_2 implements s_2 {

    public ContextListener shimmer;
    public boolean isVisible;
    public float shimmerAlpha;
    public n_2 placeholderFadeSpec;
    public n_2 contentFadeSpec;
    public float contentAlpha;
    public float placeholderAlpha;
    public k_2 layoutDirection;
    public long seed;

    public final r1.h_2 shimmerBrush;

    /**
     * Size seen by the last draw. A draw records it only after drawing, so each a_2.a call
     * receives the previous frame's size, and the first one gets the packed value set in the
     * constructor.
     */
    public long size;

    /**
     * Returned by the previous a_2.a call and handed back to it on the next one, so it starts null
     * and is replaced on every placeholder pass.
     */
    public k0_2 cachedPlaceholder;

    public final y.d_2 contentAlphaAnim;
    public final y.d_2 placeholderAlphaAnim;
    public final y.d_2 zeroAlphaAnim;

    public final x0_2 placeholderAlphaState;
    public t0_2 shape;

    public PlaceholderNode(boolean isVisible, long seed, t0_2 shape, ContextListener shimmer, n_2 placeholderFadeAnimationSpec, n_2 contentFadeAnimationSpec) {
        sx.h_2.t(shape, "shape");
        sx.h_2.t(placeholderFadeAnimationSpec, "placeholderFadeAnimationSpec");
        sx.h_2.t(contentFadeAnimationSpec, "contentFadeAnimationSpec");
        this.isVisible =
                isVisible;
        this.seed = seed;
        this.shape = shape;
        this.shimmer =
                shimmer;
        this.placeholderFadeSpec =
                placeholderFadeAnimationSpec;
        this.contentFadeSpec =
                contentFadeAnimationSpec;
        x0_2 transitionState = new x0_2(isVisible);
        transitionState.a(this.isVisible);
        this.placeholderAlphaState =
                transitionState;
        // Alphas start at their end points: visible gives placeholderAlpha 0 and contentAlpha 1,
        // and hidden gives the reverse. The y.d_2 holders below are seeded from these fields, so
        // these two lines must run before them.
        this.placeholderAlpha = this.isVisible ? 0.0f : 1.0f;
        this.contentAlpha = this.isVisible ? 1.0f : 0.0f;
        this.shimmerBrush = androidx.compose.ui.graphics.a_2.g();
        // packed unspecified size
        this.size =
                9205357640488583168L;
        this.contentAlphaAnim =
                y.e_2.a(this.contentAlpha);
        this.placeholderAlphaAnim =
                y.e_2.a(this.placeholderAlpha);
        this.zeroAlphaAnim =
                y.e_2.a(0.0f);
    }

    @Override
    public final void F0() {
        // Both fade tasks and the shimmer use the scope from B0(); launchShimmer may still start
        // nothing, depending on its conditions.
        e0_2 scope = this.B0();
        kf.f_2.y0(scope, null, null, new PlaceholderFadeTask(this, null), 3);
        kf.f_2.y0(scope, null, null, new ContentFadeTask(this, null), 3);
        launchShimmer(this.B0());
    }

    @Override
    public final void a(t1.e_2 drawScope) {
        sx.h_2.t(drawScope, "<this>");
        androidx.activity.e0_2 drawPending = new androidx.activity.e0_2(drawScope, 10);
        float foregroundAlpha = this.placeholderAlpha;
        r1.h_2 brush = this.shimmerBrush;
        // 0.00999999977648258f and 0.9900000095367432f are 0.01f and 0.99f widened. For example,
        // alpha 0.5 sets the brush to 0.5 and draws between drawContext.e and s over the canvas
        // bounds; 1.0 draws directly; 0.005 skips the pass.
        if (0.00999999977648258f <= foregroundAlpha && foregroundAlpha <= 0.9900000095367432f) {
            brush.c(foregroundAlpha);
            t1.c_2 canvasScope = ((i2.k0_2) drawScope).a;
            r1.r_2 drawContext = canvasScope.b.a();
            drawContext.e(h9.f0_2.r1(canvasScope.g()), brush);
            drawPending.invoke();
            drawContext.s();
        } else if (foregroundAlpha >= 0.9900000095367432f) {
            drawPending.invoke();
        }

        // Uses the same thresholds as the first pass. This pass calls a_2.a with shape, seed,
        // shimmer, shimmerAlpha, the cached value, layoutDirection and size, and keeps the result.
        float backgroundAlpha = this.contentAlpha;
        if (0.00999999977648258f <= backgroundAlpha && backgroundAlpha <= 0.9900000095367432f) {
            brush.c(backgroundAlpha);
            t1.c_2 canvasScope = ((i2.k0_2) drawScope).a;
            r1.r_2 drawContext2 = canvasScope.b.a();
            drawContext2.e(h9.f0_2.r1(canvasScope.g()), brush);
            t0_2 shape = this.shape;
            long seed = this.seed;
            ContextListener shimmer = this.shimmer;
            float shimmerAlpha = this.shimmerAlpha;
            k0_2 cachedPlaceholder = this.cachedPlaceholder;
            k_2 layoutDirection = this.layoutDirection;
            long size = this.size;
            this.cachedPlaceholder = com.eygraber.compose.placeholder.a_2.a(drawScope, shape, seed, shimmer, shimmerAlpha, cachedPlaceholder, layoutDirection, new q1.f_2(size));
            drawContext2.s();
        } else if (backgroundAlpha >= 0.9900000095367432f) {
            t0_2 shape = this.shape;
            long seed = this.seed;
            ContextListener shimmer = this.shimmer;
            float shimmerAlpha = this.shimmerAlpha;
            k0_2 cachedPlaceholder = this.cachedPlaceholder;
            k_2 layoutDirection = this.layoutDirection;
            long size = this.size;
            this.cachedPlaceholder = com.eygraber.compose.placeholder.a_2.a(drawScope, shape, seed, shimmer, shimmerAlpha, cachedPlaceholder, layoutDirection, new q1.f_2(size));
        }

        // Recorded after both passes, so on the first draw layoutDirection is still null when
        // a_2.a runs.
        this.size = ((i2.k0_2) drawScope).a.g();
        this.layoutDirection = ((i2.k0_2) drawScope).getLayoutDirection();
    }

    public final void launchShimmer(e0_2 scope) {
        // Starts work only when isVisible is true or contentAlpha has reached 0.01, and shimmer is
        // a g30.a_2 whose b is non-null. A shimmer of any other type fails the cast.
        boolean animate = (this.isVisible || this.contentAlpha >= 0.01f);
        ContextListener animation = this.shimmer;
        j0_2 shimmerAnimation = animation != null ? ((g30.a_2) animation).b : null;
        if (animate && shimmerAnimation != null) {
            kf.f_2.y0(scope, null, null, new ShimmerTask(this, shimmerAnimation, null), 3);
        }
    }
}
