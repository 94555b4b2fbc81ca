// Stand-in for the obfuscated i50.h0_2, a class into which the shrinker merged static helpers of
// several libraries. Only the members whose library is on the class path (or has a stand-in) are
// here; each hands on to the real function.
package i50;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public interface h0_2 extends e80.b_2 {

    /**
     * The serializers also see their CompositeEncoder as this type (the shrinker merged it in);
     * a real one passes as it through this.
     */
    static h0_2 of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof h0_2 ? (h0_2) encoder : new e80.CompositeEncoderAdapter(encoder);
    }

    /** kotlinx.serialization: KSerializer.nullable */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c80.b_2 N0(KSerializer serializer) {
        return c80.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** androidx.lifecycle: View.setViewTreeLifecycleOwner */
    public static void O1(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** androidx.lifecycle: View.findViewTreeLifecycleOwner */
    public static LifecycleOwner D0(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** Compose: colorResource(id): the resource's color as a Compose Color (ARGB in the high 32 bits). */
    static long Y(int id, Object composer) {
        Context context = ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        int argb = context.getResources().getColor(id, context.getTheme());
        return ((long) argb) << 32;
    }

    /** Compose: IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default):
     * a clickable labelled by its content; a disabled one is recorded with a click that does nothing. */
    static void z(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNodes.clickable(on ? onClick : null, null, content, UiScope.INSTANCE, composer);
    }

    /** Compose (lazy grid): GridItemSpan(currentLineSpan). */
    static long y(Object span) {
        return span instanceof Number ? ((Number) span).longValue() : 1L;
    }

    /** Compose: Constraints(minWidth, maxWidth, minHeight, maxHeight) with the default mask. */
    static long u(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return d3.a_2.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Compose: Constraints.constrain(otherConstraints). */
    static long b0(long constraints, long other) {
        return d3.a_2.pack(d0(d3.a_2.minWidth(other), constraints), d0(d3.a_2.i(other), constraints),
                c0(d3.a_2.minHeight(other), constraints), c0(d3.a_2.h(other), constraints));
    }

    /** Compose: Constraints.constrain(size): an IntSize (width in the high 32 bits). */
    static long a0(long constraints, long size) {
        int width = d0((int) (size >> 32), constraints);
        int height = c0((int) size, constraints);
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Compose: Constraints.constrainWidth(width). */
    static int d0(int width, long constraints) {
        return Math.max(d3.a_2.minWidth(constraints), Math.min(d3.a_2.i(constraints), width));
    }

    /** Compose: Constraints.constrainHeight(height). */
    static int c0(int height, long constraints) {
        return Math.max(d3.a_2.minHeight(constraints), Math.min(d3.a_2.h(constraints), height));
    }

    /** Compose: Constraints.offset(horizontal, vertical). */
    static long s1(int horizontal, int vertical, long constraints) {
        return d3.a_2.pack(Math.max(0, d3.a_2.minWidth(constraints) + horizontal), grow(d3.a_2.i(constraints), horizontal),
                Math.max(0, d3.a_2.minHeight(constraints) + vertical), grow(d3.a_2.h(constraints), vertical));
    }

    private static int grow(int max, int delta) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + delta);
    }

    /**
     * Compose (text): Paragraph(text, style, constraints, density, fontFamilyResolver, ...), the
     * paragraph laid out; the stand-in measures no text, so an empty paragraph (q2.a_2).
     */
    @SuppressWarnings("unchecked")
    static <T> T C(Object text, Object style, long constraints, Object density, Object fontFamilyResolver,
            Object placeholders, int maxLines, int defaults) {
        return (T) new q2.a_2();
    }

    /** Compose: a composable that shows its content (modifier, [defaulted], content, composer, changed, default). */
    static void A(Object modifier, Object arg1, Object content, Object composer, int changed, int defaults) {
        UiNodes.content(content, UiScope.INSTANCE, composer);
    }

    /** Compose (text): the Typeface style of a FontWeight and FontStyle (bold from weight 600, italic = 1). */
    static int F0(v2.d0_2 weight, int style) {
        boolean bold = weight != null && weight.weight() >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
