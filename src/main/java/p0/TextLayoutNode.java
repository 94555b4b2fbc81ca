/*
 * Lays out, measures, draws and describes one styled string: drawing in a, intrinsic sizes in b,
 * e, f and h, measurement in i and semantics in l. Every callback first gets a
 * ParagraphLayoutCache through layoutCacheFor. Measurement fills that cache's paragraph, packed
 * size and overflow flag, and drawing reads them, so a needs a prior measure pass. The node keeps
 * alignment lines and one semantics action between passes.
 */
package p0;

import g2.f1_2;
import g2.q0_2;
import g2.t0_2;
import g2.t_2;

import app.ui.icons.i4_2;

import h9.f0_2;

import i2.b2_2;
import i2.c0_2;
import i2.k0_2;
import i2.s_2;

import i50.h0_2;
import kotlin.reflect.KProperty;
import java.util.LinkedHashMap;
import java.util.Map;

import app.sync2.r_2;

import textfield.j1_2;

import q2.b0_2;
import q2.j0_2;

import r1.p_2;
import r1.s0;
import r1.u_2;
import r1.v_2;

import ui.animation.l0_2;

public final class TextLayoutNode extends r_2 implements c0_2, s_2, b2_2 {
    public String text;
    public j0_2 textState;
    public v2.r_2 fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public v_2 color;
    public TextSubstitution textSubstitution;
    public SemanticsAction semanticsAction;
    public Map alignmentLines;
    public ParagraphLayoutCache layoutCache;

    /**
     * Builds the cache once from the text and style fields as they are at that moment; an existing
     * cache is returned as is, so later field changes are not picked up here.
     */
    public final ParagraphLayoutCache getParagraphLayoutCache() {
        if (this.layoutCache == null) {
            this.layoutCache = new ParagraphLayoutCache(this.text, this.textState, this.fontFamilyResolver, this.overflow, this.softWrap, this.maxLines, this.minLines);
        }
        ParagraphLayoutCache cache = this.layoutCache;
        sx.h_2.q(cache);
        return cache;
    }

    // Uses the substitution's cache while a substitution is shown, otherwise the node's own cache.
    public final ParagraphLayoutCache layoutCacheFor(d3.b_2 density) {
        TextSubstitution substitution = this.textSubstitution;
        if (substitution != null && substitution.isShowingSubstitution) {
            ParagraphLayoutCache substitutionCache = substitution.layoutCache;
            if (substitutionCache != null) {
                substitutionCache.updateDensity(density);
                return substitutionCache;
            }
        }

        ParagraphLayoutCache cache = this.getParagraphLayoutCache();
        cache.updateDensity(density);
        return cache;
    }

    @Override
    public final void a(t1.e_2 contentDrawScope) {
        if (!this.R) {
            return;
        }

        ParagraphLayoutCache cache = this.layoutCacheFor(contentDrawScope);
        q2.a_2 paragraph = cache.paragraph;
        // The paragraph is set by measurement, so drawing before any measure pass fails here,
        // naming both caches.
        if (paragraph == null) {
            String message = "no paragraph (layoutCache=" + this.layoutCache + ", textSubstitution=" + this.textSubstitution + ")";
            throw new IllegalArgumentException(message.toString());
        }
        r1.r_2 canvas = ((k0_2)contentDrawScope).a.b.a();
        boolean needsClip = cache.didOverflow;
        // layoutSize packs width into the high 32 bits and height into the low 32, so a size of
        // (300L << 32) | 48 clips to a 300 by 48 area from the origin.
        if (needsClip) {
            long size = cache.layoutSize;
            canvas.h();
            canvas.q(0.0F, 0.0F, (int)(size >> 32), (int)(size & 0xFFFFFFFF), 1);
        }
        // The finally block runs canvas.s whenever canvas.h ran above, even if painting throws.
        try {
            b0_2 input = this.textState.a;
            b3.j_2 textDecoration = input.m;
            if (textDecoration == null) {
                textDecoration = b3.j_2.b;
            }
            s0 shadowNotNull = input.n;
            if (shadowNotNull == null) {
                shadowNotNull = s0.d;
            }
            t1.h_2 drawStyleNotNull = input.p;
            if (drawStyleNotNull == null) {
                drawStyleNotNull = t1.j_2.a;
            }
            p_2 brush = this.textState.a.a.c();
            // Without a brush, the color comes from the producer or u_2.g. If that equals 16L, the
            // style's value is tried, and if it is also 16L, u_2.b is used.
            if (brush == null) {
                v_2 colorProducer = this.color;
                long color = colorProducer != null ? colorProducer.a() : u_2.g;
                if (color == 16L) {
                    color = this.textState.b() != 16L ? this.textState.b() : u_2.b;
                }
                paragraph.g(canvas, color, shadowNotNull, textDecoration, drawStyleNotNull, 3);
            } else {
                paragraph.h(canvas, brush, this.textState.a.a.a(), shadowNotNull, textDecoration, drawStyleNotNull, 3);
            }
        } finally {
            if (needsClip) {
                canvas.s();
            }
        }
    }

    @Override
    public final int b(g2.u_2 density, t_2 measurable, int width) {
        // b and h return the intrinsic height for the given width, while e and f ignore width and
        // round b() and c() of the cached intrinsics.
        return this.layoutCacheFor(density).intrinsicHeight(width, density.getLayoutDirection());
    }

    @Override
    public final int e(g2.u_2 density, t_2 measurable, int width) {
        return j1_2.p(this.layoutCacheFor(density).intrinsicsFor(density.getLayoutDirection()).b());
    }

    @Override
    public final int f(g2.u_2 density, t_2 measurable, int width) {
        return j1_2.p(this.layoutCacheFor(density).intrinsicsFor(density.getLayoutDirection()).c());
    }

    @Override
    public final int h(g2.u_2 density, t_2 measurable, int width) {
        return this.layoutCacheFor(density).intrinsicHeight(width, density.getLayoutDirection());
    }

    @Override
    public final g2.s0 i(t0_2 measureScope, q0_2 measurable, long constraints) {
        ParagraphLayoutCache cache = this.layoutCacheFor(measureScope);
        d3.k_2 direction = measureScope.getLayoutDirection();
        boolean didRelayout;
        // With more than one minimum line the constraints are narrowed first, and the constrainer
        // is stored back so the next pass hands it to cc0.i_2.m again.
        if (cache.minLines > 1) {
            MinLinesConstrainer prevConstrainer = cache.minLinesConstrainer;
            j0_2 textStyle = cache.style;
            d3.b_2 density = cache.density;
            sx.h_2.q(density);
            constraints = (cache.minLinesConstrainer = cc0.i_2.m(prevConstrainer, direction, textStyle, density, cache.fontFamilyResolver)).constrain(cache.minLines, constraints);
        }

        layout: {
            q2.a_2 paragraph = cache.paragraph;
            if (paragraph != null) {
                q2.r_2 layoutResult = cache.intrinsics;
                // Keeps the paragraph if intrinsics exist with a() false and the direction is
                // unchanged. The constraints must also equal the previous ones, or share their i
                // value with h not below the paragraph height and paragraph.d.d false.
                if (layoutResult != null && !layoutResult.a() && direction == cache.intrinsicsLayoutDirection && (d3.a_2.c(constraints, cache.prevConstraints) || d3.a_2.i(constraints) == d3.a_2.i(cache.prevConstraints) && !(d3.a_2.h(constraints) < paragraph.b()) && !paragraph.d.d)) {
                    // Reuse under changed constraints still recomputes size and overflow and
                    // records the constraints for the next comparison.
                    if (!d3.a_2.c(constraints, cache.prevConstraints)) {
                        q2.a_2 para = cache.paragraph;
                        sx.h_2.q(para);
                        long size = h0_2.a0(constraints, f0_2.v(j1_2.p(Math.min(para.a.i.b(), para.e())), j1_2.p(para.b())));
                        cache.layoutSize = size;
                        // Overflow is flagged only when i4_2.J0(overflow, 3) is false and the
                        // packed size falls short of the paragraph; a packed width of 150 for a
                        // 200-wide paragraph sets it.
                        cache.didOverflow = !i4_2.J0(cache.overflow, 3) && ((int)(size >> 32) < para.e() || (int)(size & 0xFFFFFFFF) < para.b());
                        cache.prevConstraints = constraints;
                    }

                    didRelayout = false;
                    break layout;
                }
            }

            q2.a_2 newParagraph = cache.layoutText(constraints, direction);
            cache.prevConstraints = constraints;
            long size = h0_2.a0(constraints, f0_2.v(j1_2.p(newParagraph.e()), j1_2.p(newParagraph.b())));
            cache.layoutSize = size;
            cache.didOverflow = !i4_2.J0(cache.overflow, 3) && ((int)(size >> 32) < newParagraph.e() || (int)(size & 0xFFFFFFFF) < newParagraph.b());
            cache.paragraph = newParagraph;
            didRelayout = true;
        }

        q2.r_2 currentIntrinsics = cache.intrinsics;
        if (currentIntrinsics != null) {
            currentIntrinsics.a();
        }

        q2.a_2 layoutParagraph = cache.paragraph;
        sx.h_2.q(layoutParagraph);
        long layoutSize = cache.layoutSize;
        // Alignment values are refreshed only after a new layout: g2.d_2.a from line index 0 and
        // g2.d_2.b from index textLayout.g - 1, both rounded.
        if (didRelayout) {
            i2.g_2.t(this, 2).b1();
            Map lines = this.alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap<>(2);
            }

            g2.s_2 firstLine = g2.d_2.a;
            r2.b0_2 textLayout = layoutParagraph.d;
            lines.put(firstLine, Math.round(textLayout.d(0)));
            lines.put(g2.d_2.b, Math.round(textLayout.d(textLayout.g - 1)));
            this.alignmentLines = lines;
        }

        int width = (int)(layoutSize >> 32);
        int height = (int)(layoutSize & 0xFFFFFFFF);
        // The child is measured with width and height each passed twice, and the reported size is
        // the packed layout size.
        f1_2 placeable = measurable.E(ej.e_2.e(width, width, height, height));
        Map lines = this.alignmentLines;
        sx.h_2.q(lines);
        return measureScope.d0(width, height, lines, new x.b0_2(12, placeable));
    }

    @Override
    public final void l(o2.j_2 receiver) {
        // The tag-0 action is created once and kept on the node; the tag-1, tag-2 and l0_2 actions
        // are rebuilt on every call.
        SemanticsAction layoutResultAction = this.semanticsAction;
        if (layoutResultAction == null) {
            layoutResultAction = new SemanticsAction(this, 0);
            this.semanticsAction = layoutResultAction;
        }

        q2.e_2 originalText = new q2.e_2(this.text, null, 6);
        KProperty[] properties = o2.t_2.a;
        receiver.k(o2.r_2.v, sx.h_2.R(originalText));
        TextSubstitution substitution = this.textSubstitution;
        // The substitution flag and text are published only when a substitution exists.
        if (substitution != null) {
            boolean showingSubstitution = substitution.isShowingSubstitution;
            o2.u_2 showingKey = o2.r_2.x;
            KProperty[] propertyArray = o2.t_2.a;
            KProperty showingProperty = propertyArray[15];
            showingKey.a(receiver, showingSubstitution);
            q2.e_2 substitutionText = new q2.e_2(substitution.substitution, null, 6);
            o2.u_2 substitutionKey = o2.r_2.w;
            KProperty substitutionProperty = propertyArray[14];
            substitutionKey.a(receiver, substitutionText);
        }

        SemanticsAction setAction = new SemanticsAction(this, 1);
        receiver.k(o2.i_2.j, new o2.a_2(null, setAction));
        SemanticsAction showAction = new SemanticsAction(this, 2);
        receiver.k(o2.i_2.k, new o2.a_2(null, showAction));
        l0_2 clearAction = new l0_2(this, 16);
        receiver.k(o2.i_2.l, new o2.a_2(null, clearAction));
        o2.t_2.c(receiver, layoutResultAction);
    }
}
