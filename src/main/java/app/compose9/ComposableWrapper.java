/*
 * Callback that re-runs one of four composables sharing one argument shape. Each constructor fixes
 * variant at a value from 0 to 3 and stores the same nine values, in a parameter order that
 * mirrors its target's. When invoked with a composer and an int, it calls DialogHost.show,
 * ConfigHost.render, SurfaceHost.render or BookmarkMapper.render again with the stored values. The
 * content and extra fields are held as Object and cast back per variant, so each variant works
 * only with the values its own constructor took.
 */
package app.compose9;

import app.config2.ConfigHost;
import bookmark.BookmarkMapper;
import dialog.DialogHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import surface.SurfaceHost;

/**
 * Restart lambda shared by several composables; {@code variant} picks the one to call again.
 */
public final class ComposableWrapper extends Lambda implements Function2 {
    public final b50.a_2 onClick;
    public final k1.s_2 modifier;
    /**
     * Typed h3.x_2, r1.t0_2 or v0.b9_2 depending on the constructor; invoke casts it back.
     */
    public final Object extra;
    public final int changed;
    /**
     * Holds a z.p2_2, a v0.g5_2, a Function2 or a String for variants 0 to 3 respectively.
     */
    public final Object content;
    /**
     * Set once by the constructor: 0 for DialogHost, 1 for ConfigHost, 2 for SurfaceHost and 3 for
     * BookmarkMapper.
     */
    public final int variant;
    public final b50.o_2 contentLambda;
    public final int defaultFlags;
    public final boolean enabled;
    public final long timeoutMillis;

    /**
     * Variant 2 overload; its parameter order matches SurfaceHost.render.
     */
    public ComposableWrapper(k1.s_2 modifier, b50.a_2 onClick,
                             boolean enabled, long timeoutMillis,
                             Function2 content, v0.b9_2 extra,
                             b50.o_2 contentLambda, int changed,
                             int defaultFlags) {
        super(2);
        variant = 2;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.content = content;
        this.extra = extra;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        y0.o_2 p0 = (y0.o_2) object;
        Number i0 = (Number) object2;
        // Every branch forwards the same way, unboxing the second argument as an int; an argument
        // that is not a Number fails the cast.
        switch (variant) {
            case 0 -> {
                invoke(p0, i0.intValue());
                return Unit.INSTANCE;
            }
            case 1 -> {
                invoke(p0, i0.intValue());
                return Unit.INSTANCE;
            }
            case 2 -> {
                invoke(p0, i0.intValue());
                return Unit.INSTANCE;
            }
            default -> {
                invoke(p0, i0.intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 3 overload; its String content sets it apart from the variant 2 constructor.
     */
    public ComposableWrapper(k1.s_2 modifier, String content,
                             b50.a_2 onClick, long timeoutMillis,
                             v0.b9_2 extra, boolean enabled,
                             b50.o_2 contentLambda, int changed,
                             int defaultFlags) {
        super(2);
        variant = 3;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.timeoutMillis = timeoutMillis;
        this.extra = extra;
        this.enabled = enabled;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 1 overload, in ConfigHost.render's parameter order.
     */
    public ComposableWrapper(k1.s_2 modifier,
                             v0.g5_2 content, boolean enabled,
                             r1.t0_2 extra, long timeoutMillis, b50.a_2 onClick,
                             b50.o_2 contentLambda, int changed,
                             int defaultFlags) {
        super(2);
        variant = 1;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
        this.timeoutMillis = timeoutMillis;
        this.onClick = onClick;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 0 overload, leading with enabled in DialogHost.show's order.
     */
    public ComposableWrapper(boolean enabled, b50.a_2 onClick,
                             k1.s_2 modifier, long timeoutMillis,
                             z.p2_2 content, h3.x_2 extra,
                             b50.o_2 contentLambda, int changed,
                             int defaultFlags) {
        super(2);
        variant = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.content = content;
        this.extra = extra;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The int argument is not used. Each call passes changed, with its lowest bit set, through
     * y0.u_2.r, along with defaultFlags unchanged.
     */
    public final void invoke(y0.o_2 p0, int i) {
        switch (variant) {
            case 0 -> {
                DialogHost.show(enabled, onClick, modifier, timeoutMillis,
                        (z.p2_2) content, (h3.x_2) extra,
                        contentLambda, p0, y0.u_2.r(changed | 1),
                        defaultFlags);
            }
            // Variants 1 to 3 go through a nested switch whose default is variant 3. A value
            // outside 0 to 3 would call nothing, but no constructor sets such a value.
            case 1, 2, 3 -> {
                switch (variant) {
                    case 1 -> {
                        ConfigHost.render(modifier, (v0.g5_2) content, enabled,
                                (r1.t0_2) extra, timeoutMillis, onClick, contentLambda,
                                p0, y0.u_2.r(changed | 1), defaultFlags);
                    }
                    case 2 -> {
                        SurfaceHost.render(modifier, onClick, enabled, timeoutMillis,
                                (Function2) content, (v0.b9_2) extra, contentLambda,
                                p0, y0.u_2.r(changed | 1), defaultFlags);
                    }
                    default -> {
                        BookmarkMapper.render(modifier, (String) content, onClick, timeoutMillis,
                                (v0.b9_2) extra, enabled, contentLambda, p0,
                                y0.u_2.r(changed | 1), defaultFlags);
                    }
                }
            }
        }
    }
}
